/*
 * Sword whose hit handler func_77644_a branches on the type string fixed at construction, and
 * returns true on every path.
 */
package almevan.minecraft.bosstools.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

class BossSword extends ItemSword {
    private final String type;

    public BossSword(ToolMaterial material, String type) {
        super(material);
        this.type = type;
        this.func_77637_a(CreativeTabs.field_78037_j);
        this.func_111206_d("BossTools:" + type + "Sword");
    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        if (type.equals("Dragon")) {
            // Dragon hits pass 5 to func_70015_d; any other type string besides "Wither" does
            // nothing.
            target.func_70015_d(5);
            return true;
        } else if (type.equals("Wither")) {
            // Wither hits apply a PotionEffect of duration 100 and amplifier 1, then take a flat
            // 70 off an EntityWither target through func_110143_aJ and func_70606_j.
            target.func_70690_d(new PotionEffect(Potion.field_82731_v.func_76396_c(), 100, 1, false));
            if (target instanceof EntityWither)
                target.func_70606_j(target.func_110143_aJ() - 70.0F);
            return true;
        }
        return true;
    }
}
