// Stand-in for Minecraft 1.7.10 with Forge, not the game (see README.md).
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    public final Item item;
    /**
     * The count is fixed here, while Minecraft's stack size can change.
     */
    public final int count;
    public int damage;

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Block block) {
        this(block.item);
    }

    public Item func_77973_b() {
        return item;
    }
}
