/*
 * Defines four sapphire armor pieces that share one material definition. The abstract parent
 * constructor creates a new anonymous ArmorMaterial on every call, so each piece holds its own
 * instance with identical values, named "sapphirearmor" and built on the sapphire gem ingredient.
 * Each nested class supplies only its slot and a fixed texture path. The chestplate alone also
 * hooks a per-tick procedure.
 */
package net.mcreator.betterores.item;

import net.mcreator.betterores.init.BetterOresModItems;
import net.mcreator.betterores.init.BetterOresModTabs;
import net.mcreator.betterores.procedures.SapphirearmorBodyTickEventProcedure;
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

public abstract class SapphirearmorItem extends ArmorItem {
	public SapphirearmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_() value indexes a four-entry table, so it must fall in 0..3
				// or the lookup throws. For example, index 0 gives 13 * 16 = 208 and index 2 gives
				// 16 * 16 = 256.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 16;
			}

			public int m_7365_(EquipmentSlot slot) {
				// The same 0..3 index rule applies. Index 2 picks 7, and indexes 0 and 3 both pick
				// 2.
				return new int[]{2, 5, 7, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// A missing entry passes on whatever getValue returns.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(BetterOresModItems.SAPPHIREGEM.get()));
			}

			public String m_6082_() {
				return "sapphirearmor";
			}

			public float m_6651_() {
				return 1.6f;
			}

			public float m_6649_() {
				return 0.0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SapphirearmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, (new Item.Properties()).m_41491_(BetterOresModTabs.TAB_BETTERORESMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// All four parameters are ignored, so the same path comes back for every stack, wearer
			// and layer type.
			return "better_ores:textures/models/armor/sapphire_armor_layer_1.png";
		}
	}

	public static class Chestplate extends SapphirearmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, (new Item.Properties()).m_41491_(BetterOresModTabs.TAB_BETTERORESMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "better_ores:textures/models/armor/sapphire_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the chestplate forwards its tick, so the procedure runs while that one piece is
			// worn whatever else is equipped. Only the player is passed on; the stack and world
			// are dropped.
			SapphirearmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends SapphirearmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, (new Item.Properties()).m_41491_(BetterOresModTabs.TAB_BETTERORESMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece pointing at the layer_2 texture; the other three
			// share layer_1.
			return "better_ores:textures/models/armor/sapphire_armor_layer_2.png";
		}
	}

	public static class Boots extends SapphirearmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, (new Item.Properties()).m_41491_(BetterOresModTabs.TAB_BETTERORESMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "better_ores:textures/models/armor/sapphire_armor_layer_1.png";
		}
	}
}
