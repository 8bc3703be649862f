/*
 * Defines a sword item built on an inline Tier of fixed constants, with a bloodstone ingot
 * ingredient and the mod's creative tab in its properties. Its right-click handler runs the
 * standard sword behaviour first, then passes the player to a bloodblade procedure, and returns
 * the standard result.
 */
package net.mcreator.betterores.item;

import net.mcreator.betterores.init.BetterOresModItems;
import net.mcreator.betterores.init.BetterOresModTabs;
import net.mcreator.betterores.procedures.BloodbladeRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BloodbladeItem extends SwordItem {
	public BloodbladeItem() {
		// Each constructor call creates a new anonymous Tier, so instances share only the
		// constants the Tier returns, not an object.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// The ingredient is rebuilt on every call from the registered ingot's current
				// value, obtained through get().
				return Ingredient.m_43927_(new ItemStack(BetterOresModItems.BLOODSTONEINGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(BetterOresModTabs.TAB_BETTERORESMOD));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The super result is captured first, so the normal use outcome is what gets returned,
		// whatever the procedure does afterwards.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// Runs on every call of this method, with no check of the super result, the level or the
		// hand.
		BloodbladeRightclickedProcedure.execute(entity);
		return result;
	}
}
