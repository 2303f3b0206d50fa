// Stand-in for Minecraft 1.7.10 with Forge, not the game (see README.md).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150380_bt = new Block(Material.field_151576_e).func_149663_c("dragonEgg");
}
