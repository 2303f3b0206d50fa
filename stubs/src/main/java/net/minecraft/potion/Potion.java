// Stand-in for Minecraft 1.7.10 with Forge, not the game (see README.md).
package net.minecraft.potion;

public class Potion {
    public static final Potion field_76424_c = new Potion(1);
    public static final Potion field_76430_j = new Potion(8);
    public static final Potion field_76426_n = new Potion(12);
    public static final Potion field_82731_v = new Potion(20);
    public static final Potion field_76443_y = new Potion(23);

    private final int id;

    /**
     * Unlike the game, this constructor records nothing in a table by id.
     */
    private Potion(int id) {
        this.id = id;
    }

    public int func_76396_c() {
        return id;
    }
}
