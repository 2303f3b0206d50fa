// Stand-in for Minecraft 1.7.10 with Forge, not the game (see README.md).
package cpw.mods.fml.common.network;

import java.util.HashMap;
import java.util.Map;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;

public class NetworkRegistry {
    public static final NetworkRegistry INSTANCE = new NetworkRegistry();

    /** The server's end of each opened channel, by name. */
    public final Map<String, EmbeddedChannel> channels = new HashMap<String, EmbeddedChannel>();

    public EmbeddedChannel newChannel(String name, ChannelHandler... handlers) {
        final EmbeddedChannel channel = new EmbeddedChannel(handlers);
        channels.put(name, channel);
        return channel;
    }
}
