// Stand-in for Minecraft 1.7.10 with Forge, not the game (see README.md).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block {
    /** The block as an item, for stacks and recipes. */
    public final Item item = new Item();
    public final Material material;
    public String name, textureName, harvestTool;
    public CreativeTabs tab;
    public float hardness, resistance, lightLevel;
    public int harvestLevel;

    public Block(Material material) {
        this.material = material;
    }

    public Block func_149663_c(String name) {
        this.name = name;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public Block func_149711_c(float hardness) {
        // Sets only hardness; the game also raises resistance to at least five times it.
        this.hardness = hardness;
        return this;
    }

    public Block func_149752_b(float resistance) {
        // Kept as given; the game stores three times the value.
        this.resistance = resistance;
        return this;
    }

    public Block func_149715_a(float lightLevel) {
        this.lightLevel = lightLevel;
        return this;
    }

    public Block func_149658_d(String name) {
        textureName = name;
        return this;
    }

    public void setHarvestLevel(String tool, int level) {
        harvestTool = tool;
        harvestLevel = level;
    }
}
