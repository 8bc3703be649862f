/*
 * Defines a plain item in the mod's tab, passing 64 and Rarity.UNCOMMON through its properties,
 * that reports the EAT use animation and returns zero from m_8105_ for every stack.
 */
package net.mcreator.betterores.item;

import net.mcreator.betterores.init.BetterOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class EnderiteingotItem extends Item {
	public EnderiteingotItem() {
		super(new Item.Properties().m_41491_(BetterOresModTabs.TAB_BETTERORESMOD).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// The same answer for any stack, with no condition on its contents.
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
