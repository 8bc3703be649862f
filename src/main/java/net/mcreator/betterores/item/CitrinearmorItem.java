/*
 * Defines a four-piece armor set from one abstract base that builds an inline ArmorMaterial with a
 * citrine ingot ingredient; the nested subclasses fix only the EquipmentSlot and the texture path.
 * The per-slot methods index four-entry arrays with the slot's m_20749_ value, so that value must
 * be 0 to 3. No piece overrides a tick hook, so the set carries no per-tick behaviour.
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

public abstract class CitrinearmorItem extends ArmorItem {
	public CitrinearmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece builds its own anonymous material, but the returned values are identical
		// across all four pieces.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Base table scaled by 8: index 2 gives 16 * 8 = 128 and index 3 gives 11 * 8 =
				// 88. Indexes outside 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 8;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Per-slot values without scaling: index 0 gives 3, index 1 gives 4, index 2 gives
				// 5 and index 3 gives 2.
				return new int[]{3, 4, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by name in the Forge sound registry on every request.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(BetterOresModItems.CITRINEINGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "citrinearmor";
			}

			@Override
			public float m_6651_() {
				// The only set in this group where both this value and the next one are
				// fractional.
				return 1.1f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CitrinearmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BetterOresModTabs.TAB_BETTERORESMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The helmet, chestplate and boots use layer_1; only the leggings use layer_2.
			return "better_ores:textures/models/armor/citrine_armor_layer_1.png";
		}
	}

	public static class Chestplate extends CitrinearmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BetterOresModTabs.TAB_BETTERORESMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "better_ores:textures/models/armor/citrine_armor_layer_1.png";
		}
	}

	public static class Leggings extends CitrinearmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BetterOresModTabs.TAB_BETTERORESMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "better_ores:textures/models/armor/citrine_armor_layer_2.png";
		}
	}

	public static class Boots extends CitrinearmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BetterOresModTabs.TAB_BETTERORESMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "better_ores:textures/models/armor/citrine_armor_layer_1.png";
		}
	}
}
