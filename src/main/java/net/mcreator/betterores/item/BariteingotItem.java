/*
 * Item that stacks to 64 with Rarity.UNCOMMON in the mod's creative tab. Its overrides return
 * UseAnim.EAT and 0 for any stack, exactly as the apatite ingot does.
 */
package net.mcreator.betterores.item;

import net.mcreator.betterores.init.BetterOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class BariteingotItem extends Item {

	public BariteingotItem() {
		super(new Item.Properties()
				.m_41491_(BetterOresModTabs.TAB_BETTERORESMOD).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
