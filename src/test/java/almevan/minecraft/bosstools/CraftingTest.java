/*
 * Crafts on the shared started game and checks the mod's shaped recipes: scales from a ring of p
 * and b around e, the wither sword from star set above a dragon sword, a near miss giving nothing,
 * and the star block from nine s.
 */
package almevan.minecraft.bosstools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import almevan.minecraft.bosstools.blocks.BossBlock;
import almevan.minecraft.bosstools.items.BossItem;
import standin.Game;

public class CraftingTest {
    private static Game game;

    @BeforeClass
    public static void start() throws ReflectiveOperationException {
        game = StartedGame.get();
    }

    @Test
    public void itemRecipesCraftInTheirShape() {
        final ItemStack p = new ItemStack(Items.field_151079_bi), b = new ItemStack(Items.field_151061_bv), e = new ItemStack(Blocks.field_150380_bt);
        final ItemStack scales = game.craft(p, b, p, b, e, b, p, b, p);
        assertSame(BossItem.dragonScale, scales.func_77973_b());
        // match returns a new stack with the recipe result's count, so one craft here yields 33
        // scales.
        assertEquals(33, scales.count);

        final ItemStack star = new ItemStack(Items.field_151156_bN);
        assertSame(BossItem.witherSword, game.craft(null, null, null, null, star, null, null, new ItemStack(BossItem.dragonSword), null).func_77973_b());

        // Changing only the last corner from p to star matches no recipe, so craft gives null
        // rather than a partial result.
        assertNull(game.craft(p, b, p, b, e, b, p, b, star));
    }

    @Test
    public void nineNetherStarsMakeTheStarBlock() {
        final ItemStack s = new ItemStack(Items.field_151156_bN);
        final ItemStack block = game.craft(s, s, s, s, s, s, s, s, s);
        assertSame(BossBlock.starBlock, GameRegistry.blocks.get("starblock"));
        assertSame(BossBlock.starBlock.item, block.func_77973_b());
        assertEquals(1, block.count);
    }
}
