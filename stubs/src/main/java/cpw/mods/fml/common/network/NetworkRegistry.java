// Stand-in for Minecraft 1.7.10 with Forge, not the game (see README.md).
package cpw.mods.fml.common.network;

import java.util.HashMap;
import java.util.Map;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;

import cpw.mods.fml.relauncher.Side;

public class NetworkRegistry {
    public static final NetworkRegistry INSTANCE = new NetworkRegistry();

    /** The server's end of each opened channel, by name. */
    public final Map<String, EmbeddedChannel> channels = new HashMap<String, EmbeddedChannel>();

    /** A name is opened once for both sides; opening it again fails. */
    public EmbeddedChannel newChannel(String name, ChannelHandler... handlers) {
        if (channels.containsKey(name))
            throw new RuntimeException("Channel " + name + " is already registered");
        final EmbeddedChannel channel = new EmbeddedChannel(handlers);
        channels.put(name, channel);
        return channel;
    }

    /**
     * The side is ignored; Forge keeps separate channel tables for client and server.
     */
    public boolean hasChannel(String name, Side source) {
        return channels.containsKey(name);
    }
}
