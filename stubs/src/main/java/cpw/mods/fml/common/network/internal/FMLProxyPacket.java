// Stand-in for Minecraft 1.7.10 with Forge, not the game (see README.md).
package cpw.mods.fml.common.network.internal;

import io.netty.buffer.ByteBuf;

import net.minecraft.network.INetHandler;

/**
 * Extends no packet class here, unlike Forge, where it is a game packet.
 */
public class FMLProxyPacket {
    private final String channel;
    private final ByteBuf payload;
    private final INetHandler handler;

    public FMLProxyPacket(String channel, ByteBuf payload, INetHandler handler) {
        this.channel = channel;
        this.payload = payload;
        this.handler = handler;
    }

    public String channel() {
        return channel;
    }

    public ByteBuf payload() {
        return payload;
    }

    public INetHandler handler() {
        return handler;
    }
}
