// Stand-in for Minecraft 1.7.10 with Forge, not the game (see README.md).
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
