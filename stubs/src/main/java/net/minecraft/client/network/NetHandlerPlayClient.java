// Stand-in for Minecraft 1.7.10 with Forge, not the game (see README.md).
package net.minecraft.client.network;

import io.netty.channel.embedded.EmbeddedChannel;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.internal.FMLProxyPacket;

import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.network.play.client.C17PacketCustomPayload;

/** The client's end of the connection: a payload goes to the server's channel of that name. */
public class NetHandlerPlayClient {
    private final NetHandlerPlayServer server;

    public NetHandlerPlayClient(NetHandlerPlayServer server) {
        this.server = server;
    }

    public void func_147297_a(C17PacketCustomPayload packet) {
        final EmbeddedChannel channel = NetworkRegistry.INSTANCE.channels.get(packet.channel);
        // Handed straight to the named channel; the game sends it over the network connection
        // instead.
        if (channel != null)
            channel.writeInbound(new FMLProxyPacket(packet.channel, packet.data, server));
    }
}
