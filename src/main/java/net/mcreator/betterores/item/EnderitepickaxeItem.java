/*
 * Defines a pickaxe item with an inline Tier and an enderite ingot ingredient, passing 1 and -2.8f
 * to the PickaxeItem constructor. Its inventory-tick override keeps the default behaviour, then
 * runs a procedure on the holding entity, but only on calls where the selected flag is true.
 */
package net.mcreator.betterores.item;

import net.mcreator.betterores.init.BetterOresModItems;
import net.mcreator.betterores.init.BetterOresModTabs;
import net.mcreator.betterores.procedures.EnderitepickaxeToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EnderitepickaxeItem extends PickaxeItem {
	public EnderitepickaxeItem() {
		// The same constants as the other enderite tools, except 3.5f from m_6631_.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BetterOresModItems.ENDERITEINGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(BetterOresModTabs.TAB_BETTERORESMOD).m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Calling super first keeps the default per-tick inventory handling before any extra
		// behaviour.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			// Receives only the entity, not the stack, the level or the slot number.
			EnderitepickaxeToolInHandTickProcedure.execute(entity);
		}
	}
}
