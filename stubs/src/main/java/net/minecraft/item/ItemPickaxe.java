// Stand-in for Minecraft 1.7.10 with Forge, not the game (see README.md).
package net.minecraft.item;

public class ItemPickaxe extends Item {
    public final ToolMaterial material;

    /**
     * Stack size stays 64 here, while Minecraft's tools set one.
     */
    public ItemPickaxe(ToolMaterial material) {
        this.material = material;
    }
}
