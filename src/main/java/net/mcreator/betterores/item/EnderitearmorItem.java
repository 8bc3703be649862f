/*
 * Defines a four-piece armor set from one abstract base that builds an inline ArmorMaterial with
 * an enderite ingot ingredient. Each nested subclass fixes its EquipmentSlot and texture path and
 * overrides Forge's per-tick armor hook with its own procedure. Every piece adds m_41486_ to its
 * properties. The per-slot methods index four-entry arrays with the slot's m_20749_ value, so that
 * value must be 0 to 3. Wearing several pieces runs each worn piece's procedure independently on
 * each tick.
 */
package net.mcreator.betterores.item;

import net.mcreator.betterores.init.BetterOresModItems;
import net.mcreator.betterores.init.BetterOresModTabs;
import net.mcreator.betterores.procedures.EnderitearmorBodyTickEventProcedure;
import net.mcreator.betterores.procedures.EnderitearmorBootsTickEventProcedure;
import net.mcreator.betterores.procedures.EnderitearmorHelmetTickEventProcedure;
import net.mcreator.betterores.procedures.EnderitearmorLeggingsTickEventProcedure;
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

public abstract class EnderitearmorItem extends ArmorItem {
	public EnderitearmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A fresh anonymous material is created for each piece, though all four return the same
		// constants.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Base table scaled by 40: index 2 gives 16 * 40 = 640 and index 3 gives 11 * 40 =
				// 440. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Per-slot values: indexes 0 and 3 give 5, index 1 gives 8 and index 2 gives 9.
				return new int[]{5, 8, 9, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 40;
			}

			@Override
			public SoundEvent m_7344_() {
				// Resolved by name from the Forge sound registry each time it is requested.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(BetterOresModItems.ENDERITEINGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "enderitearmor";
			}

			@Override
			public float m_6651_() {
				return 5f;
			}

			@Override
			public float m_6649_() {
				return 0.3f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EnderitearmorItem {
		public Helmet() {
			// Unlike the bloodstone and citrine sets, each enderite piece chains m_41486_ onto its
			// properties.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BetterOresModTabs.TAB_BETTERORESMOD).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "better_ores:textures/models/armor/enderite_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The helmet forwards only the player to its own procedure; the itemstack and level
			// are not passed on.
			EnderitearmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends EnderitearmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BetterOresModTabs.TAB_BETTERORESMOD).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "better_ores:textures/models/armor/enderite_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The chestplate has its own procedure, separate from the helmet, leggings and boots
			// procedures.
			EnderitearmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends EnderitearmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BetterOresModTabs.TAB_BETTERORESMOD).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone use layer_2; the other three pieces use layer_1.
			return "better_ores:textures/models/armor/enderite_armor_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs only while the leggings are worn, independent of the other pieces' procedures.
			EnderitearmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends EnderitearmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BetterOresModTabs.TAB_BETTERORESMOD).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "better_ores:textures/models/armor/enderite_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The boots' procedure also receives only the player, like the other three hooks.
			EnderitearmorBootsTickEventProcedure.execute(entity);
		}
	}
}
