/*
 * Armor items for four equipment slots, built on an anonymous ArmorMaterial that is created anew
 * on each constructor call, so each Helmet, Chestplate, Leggings or Boots instance holds its own
 * material object. Unlike the apatite and barite armor, it multiplies by 12, uses a 2, 4, 6, 2
 * second table, returns 25 from m_6646_ and 0.5f from m_6651_, and looks up the equip_gold sound.
 * Its ingredient reads BetterOresModItems.BORNITEGEM, which must be registered before the
 * material's m_6230_ is first called.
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

public abstract class BornitearmorItem extends ArmorItem {
	public BornitearmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the four-entry table by slot.m_20749_() and multiplies by 12, so index 1
				// gives 15*12=180 and index 2 gives 16*12=192. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException, and a fresh array is built on each call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 12;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Index 1 returns 4 here, where the apatite and barite tables return 5. The other
				// three entries match theirs.
				return new int[]{2, 4, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 25;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace resolves under minecraft, and this lookup
				// repeats on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient m_6230_() {
				// The gem is read from its RegistryObject only when this method runs, so the armor
				// can be constructed before the gem is registered.
				return Ingredient.m_43927_(new ItemStack(BetterOresModItems.BORNITEGEM.get()));
			}

			public String m_6082_() {
				return "bornitearmor";
			}

			public float m_6651_() {
				// The value 0.5f is half the 1f that the apatite and barite materials return here.
				return 0.5f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BornitearmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, (new Item.Properties()).m_41491_(BetterOresModTabs.TAB_BETTERORESMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns a fixed path regardless of stack, entity, slot or type. Only Leggings
			// switches to layer_2.
			return "better_ores:textures/models/armor/bornite_armor_layer_1.png";
		}
	}

	public static class Chestplate extends BornitearmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, (new Item.Properties()).m_41491_(BetterOresModTabs.TAB_BETTERORESMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "better_ores:textures/models/armor/bornite_armor_layer_1.png";
		}
	}

	public static class Leggings extends BornitearmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, (new Item.Properties()).m_41491_(BetterOresModTabs.TAB_BETTERORESMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// This is the single bornite piece drawn with the layer_2 texture.
			return "better_ores:textures/models/armor/bornite_armor_layer_2.png";
		}
	}

	public static class Boots extends BornitearmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, (new Item.Properties()).m_41491_(BetterOresModTabs.TAB_BETTERORESMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "better_ores:textures/models/armor/bornite_armor_layer_1.png";
		}
	}
}
