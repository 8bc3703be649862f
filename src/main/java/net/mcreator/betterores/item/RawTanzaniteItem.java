/*
 * Declares a raw material item. The constructor sets the mod tab, a stack size of 64, m_41486_()
 * and UNCOMMON rarity. Three overrides return 0, the EAT animation and one extra text line added
 * to the list the caller passes in.
 */
package net.mcreator.betterores.item;

import java.util.List;

import net.mcreator.betterores.init.BetterOresModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class RawTanzaniteItem extends Item {
	public RawTanzaniteItem() {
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

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so whatever it adds stays ahead of the custom line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Raw Tanzanite is use to a make a Tanzanite ingot"));
	}
}
