/*
 * Declares a second raw material item with the same property chain and the same two overrides,
 * returning 0 and UseAnim.EAT. It adds no text line.
 */
package net.mcreator.betterores.item;

import net.mcreator.betterores.init.BetterOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class RawenderiteItem extends Item {
	public RawenderiteItem() {
		super(new Item.Properties().m_41491_(BetterOresModTabs.TAB_BETTERORESMOD).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
