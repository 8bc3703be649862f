/*
 * Defines a four-piece armor set from one abstract base whose constructor builds an inline
 * ArmorMaterial; each nested subclass fixes only its EquipmentSlot and texture path. The two
 * per-slot methods index four-entry arrays with the slot's m_20749_ value, so that value must be 0
 * to 3. Only the chestplate overrides Forge's per-tick armor hook, handing the wearing player to a
 * bloodstone procedure on each tick.
 */
package net.mcreator.betterores.item;

import net.mcreator.betterores.init.BetterOresModItems;
import net.mcreator.betterores.init.BetterOresModTabs;
import net.mcreator.betterores.procedures.BloodstonearmorBodyTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BloodstonearmorItem extends ArmorItem {
	public BloodstonearmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece gets its own anonymous material, but all of them return identical values, so
		// the set behaves as one material.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Base table scaled by 30: index 0 gives 13 * 30 = 390 and index 3 gives 11 * 30 =
				// 330. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled per-slot values: index 2 yields 7, and each other index yields 3.
				return new int[]{3, 3, 7, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 30;
			}

			@Override
			public SoundEvent m_7344_() {
				// Resolved by name from the Forge sound registry on each request rather than
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(BetterOresModItems.BLOODSTONEINGOT.get()));
			}

			@Override
			public String m_6082_() {
				// Returned as-is; the texture paths below are hardcoded strings and are not built
				// from this name.
				return "bloodstonearmor";
			}

			@Override
			public float m_6651_() {
				return 3;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends BloodstonearmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BetterOresModTabs.TAB_BETTERORESMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The helmet, chestplate and boots all point at layer_1; only the leggings use
			// layer_2.
			return "better_ores:textures/models/armor/blood_stone_armor_layer_1.png";
		}
	}

	public static class Chestplate extends BloodstonearmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BetterOresModTabs.TAB_BETTERORESMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "better_ores:textures/models/armor/blood_stone_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the chestplate overrides this hook, so the procedure depends on wearing this
			// piece, not on the other three.
			BloodstonearmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends BloodstonearmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BetterOresModTabs.TAB_BETTERORESMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "better_ores:textures/models/armor/blood_stone_armor_layer_2.png";
		}
	}

	public static class Boots extends BloodstonearmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BetterOresModTabs.TAB_BETTERORESMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "better_ores:textures/models/armor/blood_stone_armor_layer_1.png";
		}
	}
}
