// Stand-in for Minecraft 1.7.10 with Forge, not the game (see README.md).
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
    public final float maxHealth;
    private float health;
    /** Active effects by potion id. */
    public final Map<Integer, PotionEffect> effects = new HashMap<Integer, PotionEffect>();

    public EntityLivingBase(World world, float maxHealth) {
        super(world);
        this.maxHealth = maxHealth;
        health = maxHealth;
    }

    public void func_70690_d(PotionEffect effect) {
        // Replaces any same-id effect; the game merges it into the active one.
        effects.put(effect.id, effect);
    }

    public PotionEffect func_70660_b(Potion potion) {
        return effects.get(potion.func_76396_c());
    }

    public void func_82170_o(int id) {
        effects.remove(id);
    }

    public float func_110143_aJ() {
        return health;
    }

    public void func_70606_j(float health) {
        this.health = Math.max(0, Math.min(maxHealth, health));
    }
}
