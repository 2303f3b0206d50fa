/*
 * Checks what loading the mod leaves in the registries: seventeen items in a set order with their
 * unlocalised and texture names, a shoot key on R, and a BossTools network channel. The game comes
 * from StartedGame, so the mod loads once per test run and every test class sees these same
 * registries. The test ends by calling the server-starting handler once more, as a second world
 * would.
 */
package almevan.minecraft.bosstools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.client.settings.KeyBinding;
import net.minecraft.item.Item;

public class BossToolsTest {
    @BeforeClass
    public static void start() throws ReflectiveOperationException {
        StartedGame.get();
    }

    @Test
    public void loadingRegistersItemsKeyAndChannel() throws ReflectiveOperationException {
        final List<String> names = Arrays.asList("dragonscale", "dragonsword", "dragonpick", "dragonshovel", "dragonaxe", "dragonhelmet", "dragonplate", "dragonlegs", "dragonboots",
                "withersword", "witherpick", "withershovel", "witheraxe", "witherhelmet", "witherplate", "witherlegs", "witherboots");
        final List<String> textures = Arrays.asList("DragonScale", "DragonSword", "DragonPick", "DragonShovel", "DragonAxe", "DragonHelmet", "DragonPlate", "DragonLegs", "DragonBoots",
                "WitherSword", "WitherPick", "WitherShovel", "WitherAxe", "WitherHelmet", "WitherPlate", "WitherLegs", "WitherBoots");
        // GameRegistry.items keeps insertion order, so this compares both the names and the order
        // they were registered in; a missing, extra or reordered item fails here.
        assertEquals(names, Arrays.asList(GameRegistry.items.keySet().toArray()));
        for (int i = 0; i < names.size(); i++) {
            final Item item = GameRegistry.items.get(names.get(i));
            assertEquals(names.get(i), item.unlocalizedName);
            assertEquals("BossTools:" + textures.get(i), item.textureName);
        }
        final KeyBinding shoot = ClientRegistry.keyBindings.get(0);
        assertEquals("key.shoot", shoot.description);
        assertEquals(Keyboard.KEY_R, shoot.keyCode);
        // NetworkRegistry.newChannel throws for a name already opened, so the serverLoad call
        // below passes only if starting the server again opens no second channel under this name.
        assertTrue(NetworkRegistry.INSTANCE.channels.containsKey("BossTools"));
        // Opening a second world starts the server again.
        BossTools.instance.serverLoad(new FMLServerStartingEvent());
    }
}
