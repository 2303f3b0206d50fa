/*
 * Adds shaped crafting recipes for every item BossItem creates, reading its static fields, so it
 * must run after registerItems. Dragon gear is made from dragon scales, which are themselves
 * crafted in bulk. Wither gear has two routes: built directly from field_151156_bN in the dragon
 * layouts, or upgraded from the matching dragon piece with one field_151156_bN placed above it.
 */
package almevan.minecraft.bosstools.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public final class BossRecipes {
    public final void loadRecipes() {
        // Nine slots yield 33 scales: four p in the corners, four b on the edges and one e in the
        // centre.
        GameRegistry.addRecipe(new ItemStack(BossItem.dragonScale, 33), "pbp", "beb", "pbp", 'p', new ItemStack(Items.field_151079_bi), 'b', new ItemStack(Items.field_151061_bv), 'e', new ItemStack(Blocks.field_150380_bt));
        // Three-wide patterns with blank columns fix the layout, so the two scales must fill the
        // middle column above one b; the pick and axe take three scales each.
        GameRegistry.addRecipe(new ItemStack(BossItem.dragonSword), " s ", " s ", " b ", 's', new ItemStack(BossItem.dragonScale), 'b', new ItemStack(Items.field_151072_bj));
        GameRegistry.addRecipe(new ItemStack(BossItem.dragonPick), "sss", " b ", " b ", 's', new ItemStack(BossItem.dragonScale), 'b', new ItemStack(Items.field_151072_bj));
        // The one-wide shovel pattern, one scale over two b, fits in any column of the grid.
        GameRegistry.addRecipe(new ItemStack(BossItem.dragonShovel), "s", "b", "b", 's', new ItemStack(BossItem.dragonScale), 'b', new ItemStack(Items.field_151072_bj));
        GameRegistry.addRecipe(new ItemStack(BossItem.dragonAxe), "ss ", "sb ", " b ", 's', new ItemStack(BossItem.dragonScale), 'b', new ItemStack(Items.field_151072_bj));

        GameRegistry.addRecipe(new ItemStack(BossItem.witherSword), " s ", " s ", " b ", 's', new ItemStack(Items.field_151156_bN), 'b', new ItemStack(Items.field_151072_bj));
        GameRegistry.addRecipe(new ItemStack(BossItem.witherPick), "sss", " b ", " b ", 's', new ItemStack(Items.field_151156_bN), 'b', new ItemStack(Items.field_151072_bj));
        GameRegistry.addRecipe(new ItemStack(BossItem.witherShovel), "s", "b", "b", 's', new ItemStack(Items.field_151156_bN), 'b', new ItemStack(Items.field_151072_bj));
        GameRegistry.addRecipe(new ItemStack(BossItem.witherAxe), "ss ", "sb ", " b ", 's', new ItemStack(Items.field_151156_bN), 'b', new ItemStack(Items.field_151072_bj));
        // A two-row pattern, so the field_151156_bN and the dragon sword below it can sit in the
        // top or bottom two rows of the middle column.
        GameRegistry.addRecipe(new ItemStack(BossItem.witherSword), " n ", " t ", 'n', new ItemStack(Items.field_151156_bN), 't', new ItemStack(BossItem.dragonSword));
        GameRegistry.addRecipe(new ItemStack(BossItem.witherPick), " n ", " t ", 'n', new ItemStack(Items.field_151156_bN), 't', new ItemStack(BossItem.dragonPick));
        GameRegistry.addRecipe(new ItemStack(BossItem.witherShovel), " n ", " t ", 'n', new ItemStack(Items.field_151156_bN), 't', new ItemStack(BossItem.dragonShovel));
        GameRegistry.addRecipe(new ItemStack(BossItem.witherAxe), " n ", " t ", 'n', new ItemStack(Items.field_151156_bN), 't', new ItemStack(BossItem.dragonAxe));

        // Scale counts are helmet 5, plate 8, legs 7 and boots 4; the two-row helmet and boots
        // patterns can sit in either row pair.
        GameRegistry.addRecipe(new ItemStack(BossItem.dragonHelmet), "sss", "s s", 's', new ItemStack(BossItem.dragonScale));
        GameRegistry.addRecipe(new ItemStack(BossItem.dragonPlate), "s s", "sss", "sss", 's', new ItemStack(BossItem.dragonScale));
        GameRegistry.addRecipe(new ItemStack(BossItem.dragonLegs), "sss", "s s", "s s", 's', new ItemStack(BossItem.dragonScale));
        GameRegistry.addRecipe(new ItemStack(BossItem.dragonBoots), "s s", "s s", 's', new ItemStack(BossItem.dragonScale));

        GameRegistry.addRecipe(new ItemStack(BossItem.witherHelmet), "sss", "s s", 's', new ItemStack(Items.field_151156_bN));
        GameRegistry.addRecipe(new ItemStack(BossItem.witherPlate), "s s", "sss", "sss", 's', new ItemStack(Items.field_151156_bN));
        GameRegistry.addRecipe(new ItemStack(BossItem.witherLegs), "sss", "s s", "s s", 's', new ItemStack(Items.field_151156_bN));
        GameRegistry.addRecipe(new ItemStack(BossItem.witherBoots), "s s", "s s", 's', new ItemStack(Items.field_151156_bN));

        // Same upgrade layout as the tools: one field_151156_bN directly above the dragon piece.
        GameRegistry.addRecipe(new ItemStack(BossItem.witherHelmet), " a ", " s ", 's', new ItemStack(BossItem.dragonHelmet), 'a', new ItemStack(Items.field_151156_bN));
        GameRegistry.addRecipe(new ItemStack(BossItem.witherPlate), " a ", " s ", 's', new ItemStack(BossItem.dragonPlate), 'a', new ItemStack(Items.field_151156_bN));
        GameRegistry.addRecipe(new ItemStack(BossItem.witherLegs), " a ", " s ", 's', new ItemStack(BossItem.dragonLegs), 'a', new ItemStack(Items.field_151156_bN));
        GameRegistry.addRecipe(new ItemStack(BossItem.witherBoots), " a ", " s ", 's', new ItemStack(BossItem.dragonBoots), 'a', new ItemStack(Items.field_151156_bN));
    }
}
