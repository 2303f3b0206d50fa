// Stand-in for Minecraft 1.7.10 with Forge, not the game (see README.md).
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

public class NetHandlerPlayServer implements INetHandler {
    public final EntityPlayer field_147369_b;

    /**
     * Minecraft's also takes the server and the connection.
     */
    public NetHandlerPlayServer(EntityPlayer player) {
        field_147369_b = player;
    }
}
