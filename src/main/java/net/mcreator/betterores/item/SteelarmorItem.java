/*
 * Defines four steel armor pieces on the same pattern as the sapphire set: a new anonymous
 * material per constructor call, named "steelarmor" and built on the steel ingot. It uses a
 * different protection table and its own constants. No piece overrides the tick hook, so wearing
 * this set triggers no procedure.
 */
package net.mcreator.betterores.item;

import net.mcreator.betterores.init.BetterOresModItems;
import net.mcreator.betterores.init.BetterOresModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SteelarmorItem extends ArmorItem {
	public SteelarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The index must be 0..3. Index 1 yields 15 * 16 = 240 and index 3 yields 11 * 16
				// = 176.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 16;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Indexes 0 and 3 give 3 here, where the sapphire table gives 2. The middle
				// entries, 5 and 7, match.
				return new int[]{3, 5, 7, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// The unqualified location resolves under the "minecraft" namespace, and the
				// lookup runs on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(BetterOresModItems.STEELINGOT.get()));
			}

			public String m_6082_() {
				return "steelarmor";
			}

			public float m_6651_() {
				return 1.9f;
			}

			public float m_6649_() {
				return 0.0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SteelarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, (new Item.Properties()).m_41491_(BetterOresModTabs.TAB_BETTERORESMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The parameters are ignored, so the path is fixed per piece.
			return "better_ores:textures/models/armor/steel_armor_layer_1.png";
		}
	}

	public static class Chestplate extends SteelarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, (new Item.Properties()).m_41491_(BetterOresModTabs.TAB_BETTERORESMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "better_ores:textures/models/armor/steel_armor_layer_1.png";
		}
	}

	public static class Leggings extends SteelarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, (new Item.Properties()).m_41491_(BetterOresModTabs.TAB_BETTERORESMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2.
			return "better_ores:textures/models/armor/steel_armor_layer_2.png";
		}
	}

	public static class Boots extends SteelarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, (new Item.Properties()).m_41491_(BetterOresModTabs.TAB_BETTERORESMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "better_ores:textures/models/armor/steel_armor_layer_1.png";
		}
	}
}
