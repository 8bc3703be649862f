/*
 * Declares a steel axe. Its anonymous Tier returns 500, 6.5f, 7.2f, 2 and 10, plus the steel ingot
 * ingredient. The tier is passed to AxeItem with the int 1 and the float -3.2f.
 */
package net.mcreator.betterores.item;

import net.mcreator.betterores.init.BetterOresModItems;
import net.mcreator.betterores.init.BetterOresModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelaxeItem extends AxeItem {
	public SteelaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 7.2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// get() is deferred to call time, so the ingot's registry entry can be filled
				// after this axe is built.
				return Ingredient.m_43927_(new ItemStack(BetterOresModItems.STEELINGOT.get()));
			}
		}, 1, -3.2f, new Item.Properties().m_41491_(BetterOresModTabs.TAB_BETTERORESMOD));
	}
}
