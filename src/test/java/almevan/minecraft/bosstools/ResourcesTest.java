/*
 * Checks that the mod ships a texture for every registered item and block, a worn texture for each
 * armour item, and an en_US.lang line for every item and block name and for each key binding's
 * description and category. Paths are built from the registered names, so renaming an item or
 * texture without moving its file fails here.
 */
package almevan.minecraft.bosstools;

import static org.junit.Assert.assertNotNull;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.junit.Test;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ResourcesTest {
    /** A resource the game reads for domain:path, the domain lower-cased. */
    private static void assertResource(String folder, String name) {
        final String[] parts = name.split(":");
        // For example, folder textures/items/ and name BossTools:DragonScale.png give
        // /assets/bosstools/textures/items/DragonScale.png.
        final String path = "/assets/" + parts[0].toLowerCase() + "/" + folder + parts[1];
        assertNotNull(path, ResourcesTest.class.getResource(path));
    }

    private static void assertLine(Properties lang, String key) {
        assertNotNull(key, lang.getProperty(key));
    }

    @Test
    public void everyTextureAndNameIsShipped() throws ReflectiveOperationException, IOException {
        StartedGame.get();
        final Properties lang = new Properties();
        try (InputStream in = ResourcesTest.class.getResourceAsStream("/assets/bosstools/lang/en_US.lang")) {
            lang.load(in);
        }
        for (final Item item : GameRegistry.items.values()) {
            assertResource("textures/items/", item.textureName + ".png");
            assertLine(lang, "item." + item.unlocalizedName + ".name");
            // Armour names its worn texture with the folder already in the path, so no folder is
            // added; only the stack is given, the other arguments are null or 0.
            if (item instanceof ItemArmor)
                assertResource("", item.getArmorTexture(new ItemStack(item), null, 0, null));
        }
        for (final Block block : GameRegistry.blocks.values()) {
            assertResource("textures/blocks/", block.textureName + ".png");
            assertLine(lang, "tile." + block.name + ".name");
        }
        for (final KeyBinding binding : ClientRegistry.keyBindings) {
            assertLine(lang, binding.description);
            assertLine(lang, binding.category);
        }
    }
}
