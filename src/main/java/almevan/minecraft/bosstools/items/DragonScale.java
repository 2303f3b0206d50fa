/*
 * Foiled crafting material used by BossRecipes; using it calls world.func_72950_A at the player's
 * position and returns the stack unchanged, so nothing is consumed.
 */
package almevan.minecraft.bosstools.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemSimpleFoiled;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

class DragonScale extends ItemSimpleFoiled {
    DragonScale() {
        this.func_77625_d(64);
        this.func_77637_a(CreativeTabs.field_78035_l);
        this.func_111206_d("BossTools:DragonScale");
    }

    public ItemStack func_77659_a(final ItemStack stack, final World world, final EntityPlayer player) {
        // Int casts truncate toward zero, so a coordinate of -3.7 becomes -3.
        world.func_72950_A((int) player.field_70165_t, (int) player.field_70163_u, (int) player.field_70161_v);
        return stack;
    }
}
