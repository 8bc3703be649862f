/*
 * Defines four tanzanite armor pieces on the same per-call anonymous material pattern, named
 * "tanzanitearmor" and built on the tanzanite ingot. It uses a larger multiplier, the highest
 * table values and a nonzero final constant. Every piece adds m_41486_() to its properties. As
 * with sapphire, only the chestplate runs a tick procedure.
 */
package net.mcreator.betterores.item;

import net.mcreator.betterores.init.BetterOresModItems;
import net.mcreator.betterores.init.BetterOresModTabs;
import net.mcreator.betterores.procedures.TanzanitearmorBodyTickEventProcedure;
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

public abstract class TanzanitearmorItem extends ArmorItem {
	public TanzanitearmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The index must be 0..3. The multiplier 39 turns the shared base table into 507,
				// 585, 624 and 429 for indexes 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 39;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Index 2 gives 8 and the two outer indexes give 4, each above the steel and
				// sapphire tables.
				return new int[]{4, 7, 8, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(BetterOresModItems.TANZANITEINGOT.get()));
			}

			public String m_6082_() {
				return "tanzanitearmor";
			}

			public float m_6651_() {
				return 3.2f;
			}

			public float m_6649_() {
				// This is the only material in these sets returning a nonzero value here; the
				// others return 0.0f.
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends TanzanitearmorItem {
		public Helmet() {
			// m_41486_() appears on every tanzanite piece but on none of the sapphire or steel
			// pieces.
			super(EquipmentSlot.HEAD, (new Item.Properties()).m_41491_(BetterOresModTabs.TAB_BETTERORESMOD).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "better_ores:textures/models/armor/netherite__layer_1.png";
		}
	}

	public static class Chestplate extends TanzanitearmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, (new Item.Properties()).m_41491_(BetterOresModTabs.TAB_BETTERORESMOD).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "better_ores:textures/models/armor/netherite__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player reaches the procedure; the chestplate is the sole piece that calls
			// it each tick.
			TanzanitearmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends TanzanitearmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, (new Item.Properties()).m_41491_(BetterOresModTabs.TAB_BETTERORESMOD).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone point at the layer_2 texture; the other pieces use layer_1.
			return "better_ores:textures/models/armor/netherite__layer_2.png";
		}
	}

	public static class Boots extends TanzanitearmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, (new Item.Properties()).m_41491_(BetterOresModTabs.TAB_BETTERORESMOD).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "better_ores:textures/models/armor/netherite__layer_1.png";
		}
	}
}
