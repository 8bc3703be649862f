/*
 * Axe whose Tier returns 350, 6f, 7f, 2 and 18 with a barite-ingot ingredient. Only 350 and 18
 * differ from the apatite axe. The constructor passes 1 and -3f and the mod's creative tab.
 */
package net.mcreator.betterores.item;

import net.mcreator.betterores.init.BetterOresModItems;
import net.mcreator.betterores.init.BetterOresModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BariteaxeItem extends AxeItem {
	public BariteaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// The ingot lookup runs each time this method is called, so it depends on
				// registration being finished by then, not at construction.
				return Ingredient.m_43927_(new ItemStack(BetterOresModItems.BARITEINGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(BetterOresModTabs.TAB_BETTERORESMOD));
	}
}
