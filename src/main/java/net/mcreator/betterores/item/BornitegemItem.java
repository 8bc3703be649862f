/*
 * Defines an item built with the mod's tab, 64 and Rarity.UNCOMMON, whose use animation is EAT for
 * every stack.
 */
package net.mcreator.betterores.item;

import net.mcreator.betterores.init.BetterOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class BornitegemItem extends Item {

	public BornitegemItem() {
		super(new Item.Properties()
				.m_41491_(BetterOresModTabs.TAB_BETTERORESMOD).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	/**
	 * Returns 0 for every stack, independent of the stack passed in.
	 */
	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
