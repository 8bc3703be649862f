/*
 * Defines a single sword item. Its stats come from an anonymous Tier of fixed values, which is
 * passed to SwordItem together with the int 3, the float -2.4f and a property chain. Unlike the
 * steel tools, that chain adds m_41486_() after the tab.
 */
package net.mcreator.betterores.item;

import net.mcreator.betterores.init.BetterOresModItems;
import net.mcreator.betterores.init.BetterOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiteswordItem extends SwordItem {
	public EnderiteswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// The ingot is looked up through get() each time this runs, not when the sword is
				// constructed. The registry entry only has to exist by the time the method is
				// called.
				return Ingredient.m_43927_(new ItemStack(BetterOresModItems.ENDERITEINGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(BetterOresModTabs.TAB_BETTERORESMOD).m_41486_());
	}
}
