/*
 * Shovel with the same Tier values as the bloodstone pickaxe (1500, 3f, 2.5f, 3 and 25). Its
 * constructor numbers 1 and -3f match the other shovels.
 */
package net.mcreator.betterores.item;

import net.mcreator.betterores.init.BetterOresModItems;
import net.mcreator.betterores.init.BetterOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodstoneshovelItem extends ShovelItem {
	public BloodstoneshovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				// The value 2.5f is the 2f of the apatite and barite shovels plus the 0.5 offset
				// shared by the bloodstone tools.
				return 2.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// The ingot is resolved when this method runs, so construction can precede
				// registration but this call cannot.
				return Ingredient.m_43927_(new ItemStack(BetterOresModItems.BLOODSTONEINGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(BetterOresModTabs.TAB_BETTERORESMOD));
	}
}
