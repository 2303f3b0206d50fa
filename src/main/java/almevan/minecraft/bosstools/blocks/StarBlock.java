/*
 * Defines the star block, which is listed in a creative tab and needs a pickaxe of harvest level
 * 4.
 */
package almevan.minecraft.bosstools.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

class StarBlock extends Block {
    /**
     * The constructor is package-private, so only classes in this package, such as BossBlock, can
     * construct it.
     */
    StarBlock() {
        super(Material.field_151576_e);
        this.func_149647_a(CreativeTabs.field_78030_b);
        this.func_149711_c(12.5F).func_149752_b(6000.0F);
        this.func_149715_a(0.5F);
        this.setHarvestLevel("pickaxe", 4);
        this.func_149658_d("BossTools:StarBlock");
    }
}
