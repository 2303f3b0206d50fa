// Stand-in for Minecraft 1.7.10 with Forge, not the game (see README.md).
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemSword extends Item {
    public final ToolMaterial material;

    public ItemSword(ToolMaterial material) {
        this.material = material;
    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        // Unlike Minecraft, the stack takes no damage on a hit.
        return true;
    }
}
