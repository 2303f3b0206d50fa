/*
 * Forge mod entry point, driven by FML in a fixed order: preInit, then load, then serverLoad on
 * each server start. preInit builds and registers items, blocks and the client key. load registers
 * the client tick handler and adds recipes, which read the items preInit stored in static fields.
 * serverLoad opens the "BossTools" channel that ClientProxy sends on.
 */
package almevan.minecraft.bosstools;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import almevan.minecraft.bosstools.blocks.BossBlock;
import almevan.minecraft.bosstools.items.BossItem;
import almevan.minecraft.bosstools.items.BossRecipes;
import almevan.minecraft.bosstools.server.PacketHandler;

@Mod(modid = "BossTools", name = "Boss Tools", version = "1.1.3")
public final class BossTools {
    /**
     * FML fills this with the live mod object for the matching modid.
     */
    @Mod.Instance("BossTools")
    public static BossTools instance;

    private final BossItem items = new BossItem();
    private final BossRecipes recipes = new BossRecipes();

    /**
     * FML sets this to a ClientProxy on the client and a CommonProxy on a dedicated server.
     */
    @SidedProxy(clientSide = "almevan.minecraft.bosstools.ClientProxy", serverSide = "almevan.minecraft.bosstools.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(final FMLPreInitializationEvent event) {
        items.registerItems();
        new BossBlock().registerBlocks();
        try {
            // @SideOnly removes registerKeys from ClientProxy on a dedicated server, so the call
            // throws NoSuchMethodError there.
            ClientProxy.registerKeys();
        } catch (NoSuchMethodError ignored) {
            // Key bindings only exist on the client side
        }
    }

    @Mod.EventHandler
    public void load(final FMLInitializationEvent event) {
        FMLCommonHandler.instance().bus().register(new ClientProxy());
        recipes.loadRecipes();
        // Fully qualified because the import above already binds the simple name BossRecipes to
        // the items package class.
        new almevan.minecraft.bosstools.BossRecipes().loadBlockRecipes();
    }

    @Mod.EventHandler
    public void serverLoad(final FMLServerStartingEvent event) {
        // The server starts again with each world opened, but the channel is opened once.
        if (!NetworkRegistry.INSTANCE.hasChannel("BossTools", Side.SERVER))
            NetworkRegistry.INSTANCE.newChannel("BossTools", new PacketHandler());
    }
}
