// Stand-in for Minecraft 1.7.10 with Forge, not the game (see README.md).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/** Starts at the shooter and accelerates by 0.1 along the given direction. */
public class EntityFireball extends Entity {
    public final EntityLivingBase shooter;
    public double field_70232_b, field_70233_c, field_70230_d;

    public EntityFireball(World world, EntityLivingBase shooter, double x, double y, double z) {
        super(world);
        this.shooter = shooter;
        field_70165_t = shooter.field_70165_t;
        field_70163_u = shooter.field_70163_u;
        field_70161_v = shooter.field_70161_v;
        // Unlike Minecraft, no random Gaussian spread is added to the direction before it is
        // scaled to 0.1.
        final double length = Math.sqrt(x * x + y * y + z * z);
        field_70232_b = x / length * 0.1D;
        field_70233_c = y / length * 0.1D;
        field_70230_d = z / length * 0.1D;
    }
}
