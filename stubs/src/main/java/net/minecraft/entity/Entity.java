// Stand-in for Minecraft 1.7.10 with Forge, not the game (see README.md).
package net.minecraft.entity;

import java.util.UUID;

import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class Entity {
    public final World world;
    public double field_70165_t, field_70163_u, field_70161_v;
    public UUID uuid = UUID.randomUUID();
    public Vec3 look = new Vec3(0, 0, 1);
    public int fireSeconds;
    public int air = 300;

    public Entity(World world) {
        this.world = world;
    }

    public UUID func_110124_au() {
        return uuid;
    }

    public World func_130014_f_() {
        return world;
    }

    public void func_70015_d(int seconds) {
        // Set outright in seconds; the game counts ticks and only ever raises it here.
        fireSeconds = seconds;
    }

    public void func_70066_B() {
        fireSeconds = 0;
    }

    public int func_70086_ai() {
        return air;
    }

    public void func_70050_g(int air) {
        this.air = air;
    }

    public Vec3 func_70040_Z() {
        return look;
    }
}
