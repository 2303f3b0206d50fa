// Stand-in for Minecraft 1.7.10 with Forge, not the game (see README.md).
package net.minecraft.item;

public class ItemArmor extends Item {
    public final ArmorMaterial material;
    public final int renderIndex, armorType;

    /**
     * Unlike Minecraft, this sets no stack size of one, durability or creative tab.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        this.material = material;
        this.renderIndex = renderIndex;
        this.armorType = armorType;
    }

    public static class ArmorMaterial {
        public final int durability, enchantability;
        public final int[] reductions;

        public ArmorMaterial(int durability, int[] reductions, int enchantability) {
            this.durability = durability;
            this.reductions = reductions;
            this.enchantability = enchantability;
        }
    }
}
