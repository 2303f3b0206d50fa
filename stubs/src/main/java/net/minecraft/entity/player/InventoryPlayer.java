// Stand-in for Minecraft 1.7.10 with Forge, not the game (see README.md).
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    /** Worn armour: 0 boots, 1 legs, 2 plate, 3 helmet. */
    public final ItemStack[] field_70460_b = new ItemStack[4];
}
