// Stand-in for Minecraft 1.7.10 with Forge, not the game (see README.md).
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    public static void registerBlock(Block block, String name) {
        blocks.put(name, block);
    }

    /** The pattern's rows, then pairs of a char and the stack it stands for; a space is an empty slot. */
    public static void addRecipe(ItemStack result, Object... pattern) {
        int height = 0, width = 0;
        while (pattern[height] instanceof String)
            width = Math.max(width, ((String) pattern[height++]).length());
        final Map<Character, Item> keys = new HashMap<Character, Item>();
        for (int i = height; i < pattern.length; i += 2)
            keys.put((Character) pattern[i], ((ItemStack) pattern[i + 1]).func_77973_b());
        final Item[] cells = new Item[width * height];
        for (int row = 0; row < height; row++)
            for (int column = 0; column < ((String) pattern[row]).length(); column++)
                cells[row * width + column] = keys.get(((String) pattern[row]).charAt(column));
        recipes.add(new ShapedRecipe(result, width, height, cells));
    }

    public static class ShapedRecipe {
        private final ItemStack result;
        private final int width, height;
        private final Item[] cells;

        ShapedRecipe(ItemStack result, int width, int height, Item[] cells) {
            this.result = result;
            this.width = width;
            this.height = height;
            this.cells = cells;
        }

        /** A copy of the result when the shape fits the 3x3 grid at some offset, every other slot empty; else null. */
        public ItemStack match(ItemStack[] grid) {
            // Only the shape as written is tried; the game's shaped recipes also match its mirror
            // image.
            for (int top = 0; top + height <= 3; top++)
                for (int left = 0; left + width <= 3; left++)
                    if (fits(grid, top, left))
                        return new ItemStack(result.func_77973_b(), result.count);
            return null;
        }

        private boolean fits(ItemStack[] grid, int top, int left) {
            for (int slot = 0; slot < 9; slot++) {
                final int row = slot / 3 - top, column = slot % 3 - left;
                final boolean inShape = row >= 0 && row < height && column >= 0 && column < width;
                final Item wanted = inShape ? cells[row * width + column] : null;
                if (wanted != (grid[slot] == null ? null : grid[slot].func_77973_b()))
                    return false;
            }
            return true;
        }
    }
}
