// Stand-in for Minecraft 1.7.10 with Forge, not the game (see README.md).
package net.minecraft.network.play.client;

import io.netty.buffer.ByteBuf;

public class C17PacketCustomPayload {
    public final String channel;
    public final ByteBuf data;

    public C17PacketCustomPayload(String channel, ByteBuf data) {
        this.channel = channel;
        this.data = data;
    }
}
