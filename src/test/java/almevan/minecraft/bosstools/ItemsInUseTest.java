/*
 * Uses the mod's items as the shared player would and checks the outcome: the dragon scale setting
 * spawn, both swords' hits, the dragon and wither armour sets over game ticks, and armour that
 * takes no damage. All tests share one player and world, so reset strips what earlier tests left,
 * and armour effects are checked only after StartedGame.ticks has advanced the game.
 */
package almevan.minecraft.bosstools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

import almevan.minecraft.bosstools.items.BossItem;
import standin.Game;

public class ItemsInUseTest {
    private Game game;
    private EntityPlayer player;

    @Before
    public void reset() throws ReflectiveOperationException {
        game = StartedGame.get();
        player = game.player;
        wear(null, null, null, null);
        player.effects.clear();
        player.func_70606_j(20);
        player.field_71075_bZ.field_75098_d = false;
    }

    private void wear(Item boots, Item legs, Item plate, Item helmet) {
        // Argument order follows the armour slots, boots at 0 to helmet at 3; a null leaves that
        // slot empty.
        final Item[] pieces = {boots, legs, plate, helmet};
        for (int slot = 0; slot < 4; slot++)
            player.field_71071_by.field_70460_b[slot] = pieces[slot] == null ? null : new ItemStack(pieces[slot]);
    }

    private boolean has(Potion potion) {
        return player.func_70660_b(potion) != null;
    }

    @Test
    public void dragonScaleSetsSpawnWhereThePlayerStands() {
        player.field_70165_t = -2.5;
        player.field_70163_u = 70.9;
        player.field_70161_v = 3.2;
        final ItemStack stack = new ItemStack(BossItem.dragonScale);
        assertSame(stack, BossItem.dragonScale.func_77659_a(stack, game.world, player));
        assertEquals(1, stack.count);
        // Each coordinate keeps its integer part: -2.5 gives -2 rather than the floor -3, and 70.9
        // gives 70; the count of one shows the scale is not used up.
        assertEquals(-2, game.world.spawnX);
        assertEquals(70, game.world.spawnY);
        assertEquals(3, game.world.spawnZ);
    }

    @Test
    public void swordHits() throws ReflectiveOperationException {
        final EntityPlayer target = new EntityPlayer(game.world);
        assertTrue(((ItemSword) BossItem.dragonSword).func_77644_a(new ItemStack(BossItem.dragonSword), target, player));
        assertEquals(5, target.fireSeconds);

        ((ItemSword) BossItem.witherSword).func_77644_a(new ItemStack(BossItem.witherSword), target, player);
        assertEquals(1, target.func_70660_b(Potion.field_82731_v).amplifier);
        // The wither sword's hit leaves a player at 20 health, yet a wither, which starts at 300,
        // ends at 230 below.
        assertEquals(20, target.func_110143_aJ(), 0);
        final EntityWither wither = new EntityWither(game.world);
        ((ItemSword) BossItem.witherSword).func_77644_a(new ItemStack(BossItem.witherSword), wither, player);
        assertEquals(230, wither.func_110143_aJ(), 0);
        ((ItemSword) BossItem.witherSword).func_77644_a(new ItemStack(BossItem.witherSword), player, target);
        // The player, now hit by the wither sword, loses 1 health over these 20 ticks, from 20 to
        // 19.
        StartedGame.ticks(20);
        assertEquals(19, player.func_110143_aJ(), 0);
    }

    @Test
    public void dragonSet() throws ReflectiveOperationException {
        player.field_71075_bZ.field_75101_c = player.field_71075_bZ.field_75100_b = true;
        wear(BossItem.dragonBoots, null, BossItem.dragonPlate, BossItem.dragonHelmet);
        StartedGame.ticks(1);
        assertTrue(has(Potion.field_76424_c) && has(Potion.field_76426_n) && has(Potion.field_76443_y));
        // Without legs the three effects come but both flags, set true above, end off; adding legs
        // below turns field_75101_c back on.
        assertFalse(player.field_71075_bZ.field_75101_c || player.field_71075_bZ.field_75100_b);
        wear(BossItem.dragonBoots, BossItem.dragonLegs, BossItem.dragonPlate, BossItem.dragonHelmet);
        StartedGame.ticks(1);
        assertTrue(player.field_71075_bZ.field_75101_c);

        wear(null, null, BossItem.dragonPlate, null);
        StartedGame.ticks(1);
        assertFalse(has(Potion.field_76424_c));
        // With only the plate worn, these 40 ticks place the next heal on the very next tick, as
        // the 11 below shows.
        StartedGame.ticks(40);
        player.func_70606_j(10);
        player.func_70015_d(8);
        StartedGame.ticks(1);
        assertEquals(11, player.func_110143_aJ(), 0);
        // The plate also put out the fire of 8 within that one tick.
        assertEquals(0, player.fireSeconds);
        // Heals come 40 ticks apart: nothing over the next 39, then 11 to 12 on the 40th.
        StartedGame.ticks(39);
        assertEquals(11, player.func_110143_aJ(), 0);
        StartedGame.ticks(1);
        assertEquals(12, player.func_110143_aJ(), 0);
    }

    @Test
    public void witherSet() throws ReflectiveOperationException {
        player.func_70690_d(new PotionEffect(Potion.field_82731_v.func_76396_c(), 100, 1, false));
        player.func_70050_g(0);
        player.field_71075_bZ.field_75100_b = true;
        wear(BossItem.witherBoots, null, BossItem.witherPlate, BossItem.witherHelmet);
        StartedGame.ticks(1);
        assertFalse(player.field_71075_bZ.field_75100_b);
        assertTrue(has(Potion.field_76424_c) && has(Potion.field_76430_j));
        // After one tick the field_82731_v effect added above is gone, and air, set to 0, is at 1.
        assertNull(player.func_70660_b(Potion.field_82731_v));
        assertEquals(1, player.func_70086_ai());

        wear(null, null, BossItem.witherPlate, null);
        // The wither plate alone heals every 24 ticks: these 24 put the next heal on the next
        // tick, then 23 quiet ticks pass before another.
        StartedGame.ticks(24);
        player.func_70606_j(10);
        StartedGame.ticks(1);
        assertEquals(11, player.func_110143_aJ(), 0);
        StartedGame.ticks(23);
        assertEquals(11, player.func_110143_aJ(), 0);
        StartedGame.ticks(1);
        assertEquals(12, player.func_110143_aJ(), 0);
    }

    @Test
    public void armourNeverWears() {
        for (final Item piece : new Item[] {BossItem.dragonPlate, BossItem.witherBoots}) {
            final ItemStack stack = new ItemStack(piece);
            // Damage 10 still leaves each stack at 0, so neither set's pieces wear.
            piece.setDamage(stack, 10);
            assertEquals(0, stack.damage);
        }
    }
}
