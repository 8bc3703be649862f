/*
 * Builds a pickaxe on an anonymous Tier made only of fixed constants, passing 1 and -2.8f with
 * item properties that place it in the mod's tab; the tier's repair ingredient is the mod's
 * BORNITEGEM item, so that item must be registered first.
 */
package net.mcreator.betterores.item;

import net.mcreator.betterores.init.BetterOresModItems;
import net.mcreator.betterores.init.BetterOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BornitepickaxeItem extends PickaxeItem {
	public BornitepickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 1.7f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// Looks up BORNITEGEM on each call rather than when the tier is built, so a new
				// single-item Ingredient is returned every time.
				return Ingredient.m_43927_(new ItemStack(BetterOresModItems.BORNITEGEM.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(BetterOresModTabs.TAB_BETTERORESMOD));
	}
}
