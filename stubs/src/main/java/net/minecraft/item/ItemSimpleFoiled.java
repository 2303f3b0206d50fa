// Stand-in for Minecraft 1.7.10 with Forge, not the game (see README.md).
package net.minecraft.item;

/**
 * No override makes this item glow here, unlike Minecraft's, which always shows the enchantment
 * glint.
 */
public class ItemSimpleFoiled extends Item {
}
