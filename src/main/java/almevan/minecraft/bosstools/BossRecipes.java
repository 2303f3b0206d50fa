/*
 * Registers the mod's crafting recipes with GameRegistry: boss tools and armor made from
 * dragonScale or the vanilla field_151156_bN item, upgrade recipes that turn a dragon piece into
 * its wither counterpart, and one block recipe. Both methods read static fields of BossItem and
 * BossBlock, so those fields must be assigned before either method runs.
 */
package almevan.minecraft.bosstools;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import almevan.minecraft.bosstools.blocks.BossBlock;
import almevan.minecraft.bosstools.items.BossItem;

class BossRecipes {

    /**
     * Each shaped recipe lists the grid rows, then pairs of a pattern character and the ItemStack
     * it stands for; a space in a row leaves that slot empty.
     */
    public void loadItemRecipes() {
        // Nine ingredients yield one stack of 34 dragonScale: four p in the corners, four b on the
        // edges and one e in the centre. It is the only recipe here whose output count is above
        // one.
        GameRegistry.addRecipe(new ItemStack(BossItem.dragonScale,34),"pbp","beb","pbp",'p',new ItemStack(Items.field_151079_bi),'b',new ItemStack(Items.field_151061_bv),'e',new ItemStack(Blocks.field_150380_bt));
        GameRegistry.addRecipe(new ItemStack(BossItem.dragonSword),new Object[]  {" s ", " s ", " b ",'s',new ItemStack(BossItem.dragonScale),'b',new ItemStack(Items.field_151072_bj)});
        GameRegistry.addRecipe(new ItemStack(BossItem.dragonPick),new Object[] {"sss"," b "," b ",'s',new ItemStack(BossItem.dragonScale),'b',new ItemStack(Items.field_151072_bj)});
        // A one-column pattern is narrower than the grid, so the shovel can be laid in any of the
        // three columns.
        GameRegistry.addRecipe(new ItemStack(BossItem.dragonShovel),new Object[] {"s","b","b",'s',new ItemStack(BossItem.dragonScale),'b',new ItemStack(Items.field_151072_bj)});
        GameRegistry.addRecipe(new ItemStack(BossItem.dragonAxe),new Object[] {"ss ","sb "," b ",'s',new ItemStack(BossItem.dragonScale),'b',new ItemStack(Items.field_151072_bj)});
        GameRegistry.addRecipe(new ItemStack(BossItem.witherSword),new Object[] {" s ", " s ", " b ",'s',new ItemStack(Items.field_151156_bN),'b',new ItemStack(Items.field_151072_bj)});
        GameRegistry.addRecipe(new ItemStack(BossItem.witherPick),new Object[] {"sss"," b "," b ",'s',new ItemStack(Items.field_151156_bN),'b',new ItemStack(Items.field_151072_bj)});
        GameRegistry.addRecipe(new ItemStack(BossItem.witherShovel),new Object[] {"s","b","b",'s',new ItemStack(Items.field_151156_bN),'b',new ItemStack(Items.field_151072_bj)});
        GameRegistry.addRecipe(new ItemStack(BossItem.witherAxe),new Object[] {"ss ","sb "," b ",'s',new ItemStack(Items.field_151156_bN),'b',new ItemStack(Items.field_151072_bj)});
        // The pattern is three wide and two tall, so the field_151156_bN item sits directly above
        // the dragon tool in the middle column. These four recipes give the same outputs as the
        // full wither recipes above.
        GameRegistry.addRecipe(new ItemStack(BossItem.witherSword),new Object[] {" n ", " t ",'n',new ItemStack(Items.field_151156_bN),'t',new ItemStack(BossItem.dragonSword)});
        GameRegistry.addRecipe(new ItemStack(BossItem.witherPick),new Object[] {" n ", " t ",'n',new ItemStack(Items.field_151156_bN),'t',new ItemStack(BossItem.dragonPick)});
        GameRegistry.addRecipe(new ItemStack(BossItem.witherShovel),new Object[] {" n ", " t ",'n',new ItemStack(Items.field_151156_bN),'t',new ItemStack(BossItem.dragonShovel)});
        GameRegistry.addRecipe(new ItemStack(BossItem.witherAxe),new Object[] {" n ", " t ",'n',new ItemStack(Items.field_151156_bN),'t',new ItemStack(BossItem.dragonAxe)});
        // The armor patterns use 5 (helmet), 8 (plate), 7 (legs) and 4 (boots) of the ingredient;
        // the wither set below reuses them with field_151156_bN.
        GameRegistry.addRecipe(new ItemStack(BossItem.dragonHelmet),new Object[] {"sss", "s s",'s',new ItemStack(BossItem.dragonScale)});
        GameRegistry.addRecipe(new ItemStack(BossItem.dragonPlate),new Object[] {"s s", "sss", "sss",'s',new ItemStack(BossItem.dragonScale)});
        GameRegistry.addRecipe(new ItemStack(BossItem.dragonLegs),new Object[] {"sss", "s s", "s s",'s',new ItemStack(BossItem.dragonScale)});
        GameRegistry.addRecipe(new ItemStack(BossItem.dragonBoots),new Object[] {"s s", "s s",'s',new ItemStack(BossItem.dragonScale)});
        GameRegistry.addRecipe(new ItemStack(BossItem.witherHelmet),new Object[] {"sss", "s s",'s',new ItemStack(Items.field_151156_bN)});
        GameRegistry.addRecipe(new ItemStack(BossItem.witherPlate),new Object[] {"s s", "sss", "sss",'s',new ItemStack(Items.field_151156_bN)});
        GameRegistry.addRecipe(new ItemStack(BossItem.witherLegs),new Object[] {"sss", "s s", "s s",'s',new ItemStack(Items.field_151156_bN)});
        GameRegistry.addRecipe(new ItemStack(BossItem.witherBoots),new Object[] {"s s", "s s",'s',new ItemStack(Items.field_151156_bN)});
        // One field_151156_bN placed above a dragon armor piece gives the matching wither piece.
        GameRegistry.addRecipe(new ItemStack(BossItem.witherHelmet),new Object[] {" a ", " s ",'s',new ItemStack(BossItem.dragonHelmet),'a',new ItemStack(Items.field_151156_bN)});
        GameRegistry.addRecipe(new ItemStack(BossItem.witherPlate),new Object[] {" a ", " s ",'s',new ItemStack(BossItem.dragonPlate),'a',new ItemStack(Items.field_151156_bN)});
        GameRegistry.addRecipe(new ItemStack(BossItem.witherLegs),new Object[] {" a ", " s ",'s',new ItemStack(BossItem.dragonLegs),'a',new ItemStack(Items.field_151156_bN)});
        GameRegistry.addRecipe(new ItemStack(BossItem.witherBoots),new Object[] {" a ", " s ",'s',new ItemStack(BossItem.dragonBoots),'a',new ItemStack(Items.field_151156_bN)});

    }

    /**
     * starBlock is assigned only by BossBlock.registerBlocks, so that call must come first. Nine
     * field_151156_bN filling the grid make one block.
     */
    public void loadBlockRecipes() {
        GameRegistry.addRecipe(new ItemStack(BossBlock.starBlock),"sss","sss","sss",'s',new ItemStack(Items.field_151156_bN));
    }
}
