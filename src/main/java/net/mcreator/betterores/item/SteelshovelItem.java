/*
 * Declares a steel shovel. It differs from the other steel tools only in returning 2.2f from the
 * third tier method and in passing the int 1 and the float -3f to ShovelItem.
 */
package net.mcreator.betterores.item;

import net.mcreator.betterores.init.BetterOresModItems;
import net.mcreator.betterores.init.BetterOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelshovelItem extends ShovelItem {
	public SteelshovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 2.2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// The lookup through get() happens per call, so registration order against this
				// shovel does not matter.
				return Ingredient.m_43927_(new ItemStack(BetterOresModItems.STEELINGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(BetterOresModTabs.TAB_BETTERORESMOD));
	}
}
