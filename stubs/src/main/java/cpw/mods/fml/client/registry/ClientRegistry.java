// Stand-in for Minecraft 1.7.10 with Forge, not the game (see README.md).
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {
    public static final List<KeyBinding> keyBindings = new ArrayList<KeyBinding>();

    public static void registerKeyBinding(KeyBinding binding) {
        // Only adds to this list; Forge adds the binding to the game's settings.
        keyBindings.add(binding);
    }
}
