// Stand-in for Minecraft 1.7.10 with Forge, not the game (see README.md).
package cpw.mods.fml.common.gameevent;

public class TickEvent {
    /**
     * No phase here; Forge posts this twice a tick, at START and END.
     */
    public static class ClientTickEvent extends TickEvent {
    }
}
