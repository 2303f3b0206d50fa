// Stand-in for Minecraft 1.7.10 with Forge, not the game (see README.md).
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151079_bi = new Item().func_77655_b("enderPearl");
    public static final Item field_151061_bv = new Item().func_77655_b("eyeOfEnder");
    public static final Item field_151072_bj = new Item().func_77655_b("blazeRod");
    public static final Item field_151156_bN = new Item().func_77655_b("netherStar");
}
