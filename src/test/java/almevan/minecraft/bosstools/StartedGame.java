/*
 * Starts the one shared Game from BossTools on the first get, synchronized so two first calls
 * cannot both start it, and advances it tick by tick through get.
 */
package almevan.minecraft.bosstools;

import standin.Game;

/** The one game the tests share: the mod keeps static state, so it loads once per run. */
final class StartedGame {
    private static Game game;

    static synchronized Game get() throws ReflectiveOperationException {
        if (game == null)
            game = Game.start(BossTools.class);
        return game;
    }

    static void ticks(int count) throws ReflectiveOperationException {
        for (int i = 0; i < count; i++)
            get().tick();
    }
}
