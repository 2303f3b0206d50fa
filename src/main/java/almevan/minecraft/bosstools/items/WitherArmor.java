/*
 * Defines the wither armor pieces. The constructor picks a texture name from the piece index, and
 * getArmorTexture maps each piece to one of two model textures. onArmorTick grants effects for
 * each worn piece and sets or clears the flight flags depending on whether all four slots hold the
 * matching pieces. Two class-wide tick counters, decremented at the end of every onArmorTick call,
 * rate-limit the chest-piece healing and the skull that fire launches.
 */
package almevan.minecraft.bosstools.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityWitherSkull;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class WitherArmor extends UnbreakableArmor {
	public static boolean shoot = false;
	/**
	 * Ticks left before fire may launch another skull; being static, one counter is shared by
	 * every wearer and every piece instance.
	 */
	private static int shot = 0;
	/**
	 * Ticks left before the plate may heal again; static and shared in the same way as shot.
	 */
	private static int heal = 0;

	public WitherArmor(ItemArmor.ArmorMaterial material, int renderId, int armorId) {
		super(material, renderId, armorId);
		this.func_77637_a(CreativeTabs.field_78037_j);

		// Indices 0 to 3 select the helmet, plate, legs and boots names; any other index leaves
		// the texture name unset.
		switch (armorId) {
		case 0:
			this.func_111206_d("BossTools:WitherHelmet");
			break;
		case 1:
			this.func_111206_d("BossTools:WitherPlate");
			break;
		case 2:
			this.func_111206_d("BossTools:WitherLegs");
			break;
		case 3:
			this.func_111206_d("BossTools:WitherBoots");
			break;
		}
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot,
			String type) {
		Item item = stack.func_77973_b();

		// Helmet, plate and boots share one texture sheet and the legs use another; stacks of any
		// other item get null.
		if (item == BossItem.witherHelmet || (item == BossItem.witherPlate)
				|| (item == BossItem.witherBoots)) {
			return "BossTools:textures/models/armor/Wither_1.png";
		} else if (item == BossItem.witherLegs) {
			return "BossTools:textures/models/armor/Wither_2.png";
		} else {
			return null;
		}
	}

	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
		// As the checks below show, slot indices hold boots at 0, legs at 1, plate at 2 and helmet
		// at 3.
		ItemStack[] armor = player.field_71071_by.field_70460_b;

		if (armor[0] != null && armor[0].func_77973_b() == BossItem.witherBoots) {
			// Effects are created with a duration of 1, so they last only while onArmorTick keeps
			// reapplying them.
			player.func_70690_d(new PotionEffect(
					Potion.field_76424_c.func_76396_c(), 1, 7, true));

			player.func_70690_d(new PotionEffect(
					Potion.field_76430_j.func_76396_c(), 1, 2, true));
		}
		if (armor[2] != null && armor[2].func_77973_b() == BossItem.witherPlate) {
			player.func_70690_d(new PotionEffect(
					Potion.field_76426_n.func_76396_c(), 1, 0, true));

			// Heals one point only when the counter is idle and health is below 20. Here heal
			// becomes 24 and the cooldown call at the end of this same call drops it to 23, so the
			// next heal comes on the 24th call after this one.
			if (heal == 0 && player.func_110143_aJ() < 20.0F) {
				player.func_70606_j(player.func_110143_aJ() + 1.0F);
				heal = 24;
			}

			// Removes that effect whenever it is active while the plate is worn.
			if (player.func_70660_b(Potion.field_82731_v) != null) {
				player.func_82170_o(Potion.field_82731_v.func_76396_c());
			}
		}
		if (armor[3] != null
				&& armor[3].func_77973_b() == BossItem.witherHelmet) {
			player.func_70690_d(new PotionEffect(
					Potion.field_76443_y.func_76396_c(), 1, 0, true));

			// Keeps this value from falling below 1 by resetting it to 1.
			if (player.func_70086_ai() <= 1) {
				player.func_70050_g(1);
			}
		}
		// Flight is only allowed with the full set (or in creative mode)
		if ((armor[0] != null) && (armor[1] != null)
				&& (armor[2] != null && (armor[3] != null))) {
			if ((armor[0].func_77973_b() == BossItem.witherBoots)
					&& (armor[1].func_77973_b() == BossItem.witherLegs)
					&& (armor[2].func_77973_b() == BossItem.witherPlate && (armor[3]
							.func_77973_b() == BossItem.witherHelmet))) {
				player.field_71075_bZ.field_75101_c = true;
			} else {
				// Without the full set, the flag falls back to field_75098_d; when that is false,
				// field_75100_b is cleared as well.
				player.field_71075_bZ.field_75101_c = (player.field_71075_bZ.field_75098_d);
				if (!player.field_71075_bZ.field_75098_d) {
					player.field_71075_bZ.field_75101_c = player.field_71075_bZ.field_75100_b = false;
				}
			}
		} else {
			// An empty slot gets the same fallback as a mismatched set.
			player.field_71075_bZ.field_75101_c = (player.field_71075_bZ.field_75098_d);
			if (!player.field_71075_bZ.field_75098_d) {
				player.field_71075_bZ.field_75101_c = player.field_71075_bZ.field_75100_b = false;
			}
		}

		// Runs on every call regardless of which pieces are worn, so both counters keep counting
		// down even without the plate.
		cooldown();
	}

	private static void cooldown() {
		if (shot > 0) {
			--shot;
		}
		if (heal > 0) {
			--heal;
		}
	}

	public static void fire(EntityPlayer player, World world) {
		// Does nothing while the counter is above zero; after a launch it is set to 30 and counts
		// down through onArmorTick.
		if (shot == 0) {
			world.func_72956_a(player, "mob.wither.shoot", 1.5F, 1.0F);

			Vec3 vec = player.func_70040_Z();
			EntityWitherSkull skull;
			// The x and z arguments are pushed one unit further from zero in the direction of each
			// look component, and a component of exactly zero counts as negative; for example, a
			// look of (0.6, -0.2, -0.8) gives (1.6, -0.2, -1.8).
			if (vec.field_72450_a > 0) {
				if (vec.field_72449_c > 0) {
					skull = new EntityWitherSkull(world, player,
							1.0 + vec.field_72450_a, vec.field_72448_b,
							1.0 + vec.field_72449_c);
				} else {
					skull = new EntityWitherSkull(world, player,
							1.0 + vec.field_72450_a, vec.field_72448_b,
							vec.field_72449_c - 1.0);
				}
			} else if (vec.field_72449_c > 0) {
				skull = new EntityWitherSkull(world, player,
						vec.field_72450_a - 1.0, vec.field_72448_b,
						1.0 + vec.field_72449_c);
			} else {
				skull = new EntityWitherSkull(world, player,
						vec.field_72450_a - 1.0, vec.field_72448_b,
						vec.field_72449_c - 1.0);
			}
			
			// The three skull fields get the look vector scaled by 0.11, so a component of 0.6
			// becomes 0.066.
			skull.field_70232_b = vec.field_72450_a * 0.11;
			skull.field_70233_c = vec.field_72448_b * 0.11;
			skull.field_70230_d = vec.field_72449_c * 0.11;

			world.func_72838_d(skull);
			shot = 30;
		}
	}
}
