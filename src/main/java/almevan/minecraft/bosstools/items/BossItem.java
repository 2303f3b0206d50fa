/*
 * Builds the mod's seventeen items and keeps them in public static fields: a scale, plus dragon
 * and wither tools and armor, made from two tool and two armor materials. registerItems creates
 * each item, names it through func_77655_b, then registers it with GameRegistry under that same
 * name. BossRecipes and DragonArmor compare against these fields, so registerItems must run before
 * either uses them.
 */
package almevan.minecraft.bosstools.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class BossItem {
    private static int dHelmetID, dPlateID, dLegsID, dBootsID, wHelmetID, wPlateID, wLegsID, wBootsID;
    public static Item dragonScale, dragonSword, dragonPick, dragonShovel, dragonAxe, dragonHelmet, dragonPlate, dragonLegs, dragonBoots, witherSword, witherPick, witherShovel, witherAxe, witherHelmet, witherPlate, witherLegs, witherBoots;

    /**
     * Evaluated once when BossItem is first loaded, which BossTools triggers by constructing its
     * items field. Arguments run harvest level, max uses, efficiency, damage and enchantability,
     * so wither beats dragon by 10 on both efficiency and damage.
     */
    private static final Item.ToolMaterial dragon = EnumHelper.addToolMaterial("dragon", Integer.MAX_VALUE, -1, 25.0f, 16.0f, 0);
    private static final Item.ToolMaterial wither = EnumHelper.addToolMaterial("wither", Integer.MAX_VALUE, -1, 35.0f, 26.0f, 0);
    /**
     * Durability factor 39 versus 45, with identical reductions ordered helmet 3, plate 8, legs 6,
     * boots 3 to match the armorId values 0 to 3 used below.
     */
    private static final ItemArmor.ArmorMaterial dragonArmor = EnumHelper.addArmorMaterial("dragonarmor", 39, new int[]{3, 8, 6, 3}, 0);
    private static final ItemArmor.ArmorMaterial witherArmor = EnumHelper.addArmorMaterial("witherarmor", 45, new int[]{3, 8, 6, 3}, 0);

    public void registerItems() {
        dragonScale = new DragonScale().func_77655_b("dragonscale");
        dragonSword = new BossSword(dragon, "Dragon").func_77655_b("dragonsword");
        dragonPick = new BossPick(dragon, "Dragon").func_77655_b("dragonpick");
        dragonShovel = new BossShovel(dragon, "Dragon").func_77655_b("dragonshovel");
        dragonAxe = new BossAxe(dragon, "Dragon").func_77655_b("dragonaxe");
        // The last argument is the armorId; DragonArmor switches on it to pick the piece's name.
        dragonHelmet = new DragonArmor(dragonArmor, dHelmetID, 0).func_77655_b("dragonhelmet");
        dragonPlate = new DragonArmor(dragonArmor, dPlateID, 1).func_77655_b("dragonplate");
        dragonLegs = new DragonArmor(dragonArmor, dLegsID, 2).func_77655_b("dragonlegs");
        dragonBoots = new DragonArmor(dragonArmor, dBootsID, 3).func_77655_b("dragonboots");
        witherSword = new BossSword(wither, "Wither").func_77655_b("withersword");
        witherPick = new BossPick(wither, "Wither").func_77655_b("witherpick");
        witherShovel = new BossShovel(wither, "Wither").func_77655_b("withershovel");
        witherAxe = new BossAxe(wither, "Wither").func_77655_b("witheraxe");
        witherHelmet = new WitherArmor(witherArmor, wHelmetID, 0).func_77655_b("witherhelmet");
        witherPlate = new WitherArmor(witherArmor, wPlateID, 1).func_77655_b("witherplate");
        witherLegs = new WitherArmor(witherArmor, wLegsID, 2).func_77655_b("witherlegs");
        witherBoots = new WitherArmor(witherArmor, wBootsID, 3).func_77655_b("witherboots");

        // Registration needs the items built above; registering before construction would pass
        // null fields.
        GameRegistry.registerItem(dragonScale, "dragonscale");
        GameRegistry.registerItem(dragonSword, "dragonsword");
        GameRegistry.registerItem(dragonPick, "dragonpick");
        GameRegistry.registerItem(dragonShovel, "dragonshovel");
        GameRegistry.registerItem(dragonAxe, "dragonaxe");
        GameRegistry.registerItem(dragonHelmet, "dragonhelmet");
        GameRegistry.registerItem(dragonPlate, "dragonplate");
        GameRegistry.registerItem(dragonLegs, "dragonlegs");
        GameRegistry.registerItem(dragonBoots, "dragonboots");
        GameRegistry.registerItem(witherSword, "withersword");
        GameRegistry.registerItem(witherPick, "witherpick");
        GameRegistry.registerItem(witherShovel, "withershovel");
        GameRegistry.registerItem(witherAxe, "witheraxe");
        GameRegistry.registerItem(witherHelmet, "witherhelmet");
        GameRegistry.registerItem(witherPlate, "witherplate");
        GameRegistry.registerItem(witherLegs, "witherlegs");
        GameRegistry.registerItem(witherBoots, "witherboots");

    }
}
