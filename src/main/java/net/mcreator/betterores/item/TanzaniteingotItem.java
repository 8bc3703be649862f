/*
 * Declares a crafting ingot item. Like the raw tanzanite item, it has stack size 64, m_41486_(),
 * UNCOMMON rarity and overrides returning 0 and UseAnim.EAT, and it appends one text line naming
 * its use.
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

public class TanzaniteingotItem extends Item {
	public TanzaniteingotItem() {
		super(new Item.Properties().m_41491_(BetterOresModTabs.TAB_BETTERORESMOD).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super fills the list first, so the custom line is appended after any entries it adds.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("This ingot is use to craft Tanzanite armor."));
	}
}
