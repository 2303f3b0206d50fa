// Stand-in for Minecraft 1.7.10 with Forge, not the game (see README.md).
package net.minecraft.client.entity;

import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityClientPlayerMP extends EntityPlayer {
    public final NetHandlerPlayClient field_71174_a;

    public EntityClientPlayerMP(World world, NetHandlerPlayClient connection) {
        super(world);
        field_71174_a = connection;
    }
}
