// Stand-in for Minecraft 1.7.10 with Forge, not the game (see README.md).
package net.minecraft.potion;

public class PotionEffect {
    public final int id, amplifier;
    public final boolean ambient;
    /** Ticks left. */
    public int duration;

    public PotionEffect(int id, int duration, int amplifier, boolean ambient) {
        this.id = id;
        this.duration = duration;
        this.amplifier = amplifier;
        this.ambient = ambient;
    }
}
