/*
 * Dragon armor piece: unbreakable through UnbreakableArmor, named by armorId and textured from two
 * files. onArmorTick inspects all four worn slots, not just its own, applying effects, a periodic
 * heal and a flight toggle. The static fire spawns a fireball along the player's func_70040_Z
 * vector. The static count and heal counters are shared by every piece and every player.
 */
package almevan.minecraft.bosstools.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class DragonArmor extends UnbreakableArmor {
    /**
     * Counts fire calls so the growl plays once every 25.
     */
    private static int count = 0;
    /**
     * Heal cooldown measured in onArmorTick calls, not ticks.
     */
    private static int heal = 0;

    public DragonArmor(final ArmorMaterial material, final int renderId, final int armorId) {
        super(material, renderId, armorId);
        this.func_77637_a(CreativeTabs.field_78037_j);
        // An armorId outside 0 to 3 matches no case and leaves func_111206_d uncalled.
        switch (armorId) {
            case 0:
                this.func_111206_d("BossTools:DragonHelmet");
                break;
            case 1:
                this.func_111206_d("BossTools:DragonPlate");
                break;
            case 2:
                this.func_111206_d("BossTools:DragonLegs");
                break;
            case 3:
                this.func_111206_d("BossTools:DragonBoots");
                break;
        }
    }

    @Override
    public String getArmorTexture(final ItemStack stack, final Entity entity, final int slot, final String type) {

        final Item item = stack.func_77973_b();
        if (item == BossItem.dragonHelmet || item == BossItem.dragonPlate || item == BossItem.dragonBoots)
            return "BossTools:textures/models/armor/Dragon_1.png";
        else if (item == BossItem.dragonLegs)
            return "BossTools:textures/models/armor/Dragon_2.png";
        return null;
    }

    @Override
    public void onArmorTick(final World world, final EntityPlayer player, final ItemStack stack) {
        // Slots run boots 0, legs 1, plate 2, helmet 3, matching the comparisons below; each is
        // null-checked before func_77973_b is called on it.
        final ItemStack[] armor = player.field_71071_by.field_70460_b;
        if (armor[0] != null && armor[0].func_77973_b() == BossItem.dragonBoots)
            player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 1, 5, true));
        if (armor[2] != null && armor[2].func_77973_b() == BossItem.dragonPlate) {
            player.func_70690_d(new PotionEffect(Potion.field_76426_n.func_76396_c(), 1, 0, true));
            // Heal becomes 40 and cooldown lowers it to 39 in the same call. With the plate worn,
            // a heal lands every 40 calls while func_110143_aJ reads under 20.
            if (heal == 0 && player.func_110143_aJ() < 20) {
                player.func_70606_j(player.func_110143_aJ() + 1);
                heal = 40;
            }
            player.func_70066_B();
        }
        if (armor[3] != null && armor[3].func_77973_b() == BossItem.dragonHelmet)
            player.func_70690_d(new PotionEffect(Potion.field_76443_y.func_76396_c(), 1, 0, true));
        // A full dragon set grants flight; otherwise flight falls back to creative mode
        if (armor[0] != null && armor[1] != null && armor[2] != null && armor[3] != null) {
            // Both the mismatched-set branch and the empty-slot branch below make field_75101_c
            // follow field_75098_d and, when that is false, also clear field_75100_b.
            if (armor[0].func_77973_b() == BossItem.dragonBoots && armor[1].func_77973_b() == BossItem.dragonLegs && armor[2].func_77973_b() == BossItem.dragonPlate && armor[3].func_77973_b() == BossItem.dragonHelmet)
                player.field_71075_bZ.field_75101_c = true;
            else {
                player.field_71075_bZ.field_75101_c = player.field_71075_bZ.field_75098_d;
                if (!player.field_71075_bZ.field_75098_d)
                    player.field_71075_bZ.field_75101_c = player.field_71075_bZ.field_75100_b = false;
            }
        } else {
            player.field_71075_bZ.field_75101_c = player.field_71075_bZ.field_75098_d;
            if (!player.field_71075_bZ.field_75098_d)
                player.field_71075_bZ.field_75101_c = player.field_71075_bZ.field_75100_b = false;
        }
        cooldown();
    }

    private static void cooldown() {
        if (heal > 0)
            heal--;
    }

    public static void fire(final EntityPlayer player, final World world) {
        // count starts at 0, so the first call growls. It then resets to 0 and increments to 1,
        // and the next growl comes when count returns to 25, 25 calls later.
        if (count % 25 == 0) {
            world.func_72956_a(player, "mob.enderdragon.growl", 1.5F, 1.0F);
            count = 0;
        }
        final Vec3 vec = player.func_70040_Z();
        final EntitySmallFireball fireball;
        // Each of field_72450_a and field_72449_c is pushed one unit away from zero, with zero
        // treated as negative: 0.5 and -0.2 become 1.5 and -1.2, and 0 becomes -1.
        if (vec.field_72450_a > 0) {
            if (vec.field_72449_c > 0)
                fireball = new EntitySmallFireball(world, player, 1.0D + vec.field_72450_a, vec.field_72448_b, 1.0D + vec.field_72449_c);
            else
                fireball = new EntitySmallFireball(world, player, 1.0D + vec.field_72450_a, vec.field_72448_b, vec.field_72449_c - 1.0D);
        } else {
            if (vec.field_72449_c > 0)
                fireball = new EntitySmallFireball(world, player, vec.field_72450_a - 1.0D, vec.field_72448_b, 1.0D + vec.field_72449_c);
            else
                fireball = new EntitySmallFireball(world, player, vec.field_72450_a - 1.0D, vec.field_72448_b, vec.field_72449_c - 1.0D);
        }
        // Set from the unshifted vector scaled by 0.11, so a component of 0.5 gives 0.055.
        fireball.field_70232_b = vec.field_72450_a * 0.11D;
        fireball.field_70233_c = vec.field_72448_b * 0.11D;
        fireball.field_70230_d = vec.field_72449_c * 0.11D;
        world.func_72838_d(fireball);
        count++;
    }
}
