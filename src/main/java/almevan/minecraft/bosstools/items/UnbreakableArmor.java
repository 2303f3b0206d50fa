/*
 * ItemArmor base for DragonArmor whose setDamage discards every value, so writes through it never
 * change the stack's damage.
 */
package almevan.minecraft.bosstools.items;

import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class UnbreakableArmor extends ItemArmor {

    public UnbreakableArmor(final ArmorMaterial material, final int renderId, final int armorId) {
        super(material, renderId, armorId);
    }

    @Override
    public void setDamage(final ItemStack stack, final int damage) {
        // Ignore damage so the armor never breaks
    }
}
