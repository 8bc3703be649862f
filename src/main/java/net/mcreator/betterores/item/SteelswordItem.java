/*
 * Declares a steel sword. Unlike the other steel tools, its second tier method returns 1f instead
 * of 6.5f. Its third method returns 4.2f, and SwordItem receives the int 3 and the float -2.4f.
 */
package net.mcreator.betterores.item;

import net.mcreator.betterores.init.BetterOresModItems;
import net.mcreator.betterores.init.BetterOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelswordItem extends SwordItem {
	public SteelswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 4.2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// get() runs when the ingredient is built, not when the sword is constructed.
				return Ingredient.m_43927_(new ItemStack(BetterOresModItems.STEELINGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(BetterOresModTabs.TAB_BETTERORESMOD));
	}
}
