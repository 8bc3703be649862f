/*
 * Defines a pickaxe on an inline Tier that only the tanzanite ingot repairs; its Tier values match
 * the tanzanite shovel's, while the tanzanite sword differs in m_6631_.
 */
package net.mcreator.betterores.item;

import net.mcreator.betterores.init.BetterOresModItems;
import net.mcreator.betterores.init.BetterOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TanzanitepickaxeItem extends PickaxeItem {
	public TanzanitepickaxeItem() {
		// Unlike the bornite sword, the properties here also call m_41486_, and each construction
		// builds a fresh Tier object.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 9.5f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BetterOresModItems.TANZANITEINGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(BetterOresModTabs.TAB_BETTERORESMOD).m_41486_());
	}
}
