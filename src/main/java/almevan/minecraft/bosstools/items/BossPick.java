/*
 * Pickaxe on a given tool material; type prefixes its func_111206_d name, so "Dragon" yields
 * "BossTools:DragonPick".
 */
package almevan.minecraft.bosstools.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemPickaxe;

class BossPick extends ItemPickaxe {
    BossPick(final ToolMaterial material, final String type) {
        super(material);
        this.func_77637_a(CreativeTabs.field_78040_i);
        this.func_111206_d("BossTools:" + type + "Pick");
    }
}
