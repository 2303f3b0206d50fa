// Stand-in for Minecraft 1.7.10 with Forge, not the game: the single-player game that loads a mod
// as FML would, with one world and one player, a crafting grid, a keyboard and the game tick.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.Map;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public final class Game {
    public final World world = new World();
    /** The server's player; the client's has the same UUID. */
    public final EntityPlayer player = new EntityPlayer(world);
    public final EntityClientPlayerMP client = new EntityClientPlayerMP(world, new NetHandlerPlayClient(new NetHandlerPlayServer(player)));

    private Game() {
        client.uuid = player.uuid;
        Minecraft.func_71410_x().field_71439_g = client;
    }

    /** Loads the mod as a client with its integrated server, then opens the world. */
    public static Game start(Class<?> modClass) throws ReflectiveOperationException {
        final Object mod = modClass.newInstance();
        for (final Field field : modClass.getDeclaredFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class))
                field.set(mod, mod);
            if (field.isAnnotationPresent(SidedProxy.class))
                field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
        }
        handle(mod, new FMLPreInitializationEvent());
        // Unlike FML, no post-initialization or server-about-to-start event is sent, so a mod's
        // handlers for them never run.
        handle(mod, new FMLInitializationEvent());
        final Game game = new Game();
        handle(mod, new FMLServerStartingEvent());
        return game;
    }

    private static void handle(Object mod, Object event) throws ReflectiveOperationException {
        for (final Method method : mod.getClass().getMethods())
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
                method.invoke(mod, event);
    }

    /** Nine slots, row by row, null for empty: the matching recipe's result, or null. */
    public ItemStack craft(ItemStack... grid) {
        for (final GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
            final ItemStack result = recipe.match(grid);
            if (result != null)
                return result;
        }
        return null;
    }

    public void press(int keyCode, boolean down) {
        for (final KeyBinding binding : ClientRegistry.keyBindings)
            if (binding.keyCode == keyCode)
                binding.pressed = down;
    }

    /** The client tick, then the server player's: effects act and count down, then each worn piece ticks. */
    public void tick() throws ReflectiveOperationException {
        FMLCommonHandler.instance().bus().post(new TickEvent.ClientTickEvent());
        for (final Iterator<PotionEffect> effects = player.effects.values().iterator(); effects.hasNext();) {
            final PotionEffect effect = effects.next();
            // Wither hurts by 1 each time its duration passes a multiple of 40 >> amplifier.
            if (effect.id == Potion.field_82731_v.func_76396_c() && effect.duration % Math.max(1, 40 >> effect.amplifier) == 0)
                player.func_70606_j(player.func_110143_aJ() - 1);
            if (--effect.duration <= 0)
                effects.remove();
        }
        for (final ItemStack stack : player.field_71071_by.field_70460_b)
            if (stack != null)
                stack.func_77973_b().onArmorTick(world, player, stack);
    }

    /** The example: starts the game with BossTools and prints what it registered. */
    public static void main(String[] args) throws ReflectiveOperationException {
        start(Class.forName("almevan.minecraft.bosstools.BossTools"));
        for (final Map.Entry<String, Item> item : GameRegistry.items.entrySet())
            System.out.println("item " + item.getKey() + " (item." + item.getValue().unlocalizedName + ") texture " + item.getValue().textureName);
        for (final Map.Entry<String, Block> block : GameRegistry.blocks.entrySet())
            System.out.println("block " + block.getKey() + " (tile." + block.getValue().name + ") texture " + block.getValue().textureName);
        System.out.println(GameRegistry.recipes.size() + " recipes");
        for (final KeyBinding binding : ClientRegistry.keyBindings)
            System.out.println("key binding " + binding.description + " on key code " + binding.keyCode + " in " + binding.category);
        System.out.println("channels " + NetworkRegistry.INSTANCE.channels.keySet());
    }
}
