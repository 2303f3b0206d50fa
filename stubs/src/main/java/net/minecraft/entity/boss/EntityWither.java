// Stand-in for Minecraft 1.7.10 with Forge, not the game (see README.md).
package net.minecraft.entity.boss;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityWither extends EntityLivingBase {
    public EntityWither(World world) {
        super(world, 300);
    }
}
