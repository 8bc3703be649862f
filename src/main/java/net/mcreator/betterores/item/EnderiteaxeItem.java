/*
 * Defines an axe item with an inline Tier of fixed constants and an enderite ingot ingredient,
 * passing 1 and -3f to the AxeItem constructor with the mod's tab and m_41486_ in its properties.
 */
package net.mcreator.betterores.item;

import net.mcreator.betterores.init.BetterOresModItems;
import net.mcreator.betterores.init.BetterOresModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiteaxeItem extends AxeItem {
	public EnderiteaxeItem() {
		// A new anonymous Tier is made per construction. The enderite shovel, hoe and pickaxe
		// reuse these constants except the m_6631_ value.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				// 10f here, versus 3.5f on the pickaxe, 1.3f on the shovel and 0f on the hoe.
				return 10f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// Rebuilt from the registered ingot on each call.
				return Ingredient.m_43927_(new ItemStack(BetterOresModItems.ENDERITEINGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(BetterOresModTabs.TAB_BETTERORESMOD).m_41486_());
	}
}
