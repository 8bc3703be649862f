/*
 * Defines an axe item whose Tier is an inline anonymous class of fixed numbers with a bornite gem
 * ingredient, passing 1 and -3.1f to the AxeItem constructor alongside the mod's tab.
 */
package net.mcreator.betterores.item;

import net.mcreator.betterores.init.BetterOresModItems;
import net.mcreator.betterores.init.BetterOresModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BorniteaxeItem extends AxeItem {
	public BorniteaxeItem() {
		// A new anonymous Tier is made per constructor call. The bornite shovel and hoe repeat the
		// same constants except the one returned by m_6631_.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// Rebuilt from the registered gem on each call.
				return Ingredient.m_43927_(new ItemStack(BetterOresModItems.BORNITEGEM.get()));
			}
		}, 1, -3.1f, new Item.Properties().m_41491_(BetterOresModTabs.TAB_BETTERORESMOD));
	}
}
