// Stand-in for Minecraft 1.7.10 with Forge, not the game (see README.md).
package net.minecraft.client.settings;

public class KeyBinding {
    public final String description, category;
    public final int keyCode;
    /** Set by the host's keyboard. */
    public boolean pressed;

    public KeyBinding(String description, int keyCode, String category) {
        this.description = description;
        this.keyCode = keyCode;
        this.category = category;
    }

    public boolean func_151470_d() {
        return pressed;
    }
}
