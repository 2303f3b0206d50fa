/*
 * Checks the shoot key: with R held, a dragon helmet fires a small fireball each tick and a wither
 * helmet fires wither skulls with a wait between them, while no helmet, another item on the head,
 * no key, or a payload carrying an unknown UUID fires nothing. Each test starts from empty entity
 * and sound lists and a fixed look vector, and the key is released after each, since the game and
 * its key state are shared.
 */
package almevan.minecraft.bosstools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.UUID;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.entity.projectile.EntityWitherSkull;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.init.Items;
import net.minecraft.network.play.client.C17PacketCustomPayload;
import net.minecraft.util.Vec3;

import almevan.minecraft.bosstools.items.BossItem;
import standin.Game;

public class ShootTest {
    private Game game;

    @Before
    public void reset() throws ReflectiveOperationException {
        game = StartedGame.get();
        game.world.entities.clear();
        game.world.sounds.clear();
        game.player.look = new Vec3(0.6, 0.2, -0.8);
    }

    @After
    public void releaseKey() {
        game.press(Keyboard.KEY_R, false);
    }

    private void helmet(Item item) {
        // All armour is cleared first, so only slot 3, the helmet, holds anything.
        Arrays.fill(game.player.field_71071_by.field_70460_b, null);
        game.player.field_71071_by.field_70460_b[3] = item == null ? null : new ItemStack(item);
    }

    @Test
    public void dragonHelmetShootsAFireballEachTick() throws ReflectiveOperationException {
        helmet(BossItem.dragonHelmet);
        game.press(Keyboard.KEY_R, true);
        StartedGame.ticks(2);
        assertEquals(2, game.world.entities.size());
        final EntitySmallFireball fireball = (EntitySmallFireball) game.world.entities.get(0);
        // The three motion values are the look vector set in reset times 0.11: 0.6 gives 0.066,
        // 0.2 gives 0.022 and -0.8 gives -0.088.
        assertEquals(0.066, fireball.field_70232_b, 1e-9);
        assertEquals(0.022, fireball.field_70233_c, 1e-9);
        assertEquals(-0.088, fireball.field_70230_d, 1e-9);
        assertEquals("mob.enderdragon.growl", game.world.sounds.get(0));
    }

    @Test
    public void witherHelmetWaitsThirtyStepsBetweenSkulls() throws ReflectiveOperationException {
        helmet(BossItem.witherHelmet);
        // Thirty ticks with the helmet but no key add nothing; after pressing, one skull appears
        // within thirty ticks and the second only on the 31st.
        StartedGame.ticks(30);
        game.press(Keyboard.KEY_R, true);
        StartedGame.ticks(30);
        assertEquals(1, game.world.entities.size());
        assertTrue(game.world.entities.get(0) instanceof EntityWitherSkull);
        StartedGame.ticks(1);
        assertEquals(2, game.world.entities.size());
    }

    @Test
    public void nothingShootsWithoutABossHelmetOrTheKey() throws ReflectiveOperationException {
        helmet(BossItem.dragonHelmet);
        StartedGame.ticks(1);
        game.press(Keyboard.KEY_R, true);
        helmet(null);
        StartedGame.ticks(1);
        helmet(Items.field_151156_bN);
        StartedGame.ticks(1);
        assertEquals(0, game.world.entities.size());
    }

    @Test
    public void aPayloadForAnotherPlayerShootsNothing() {
        helmet(BossItem.dragonHelmet);
        final ByteBuf data = Unpooled.buffer();
        // A random UUID, written as 36 two-byte chars, matches no entity, so no fireball may
        // appear.
        for (final char c : UUID.randomUUID().toString().toCharArray())
            data.writeChar(c);
        game.client.field_71174_a.func_147297_a(new C17PacketCustomPayload("BossTools", data));
        assertEquals(0, game.world.entities.size());
    }
}
