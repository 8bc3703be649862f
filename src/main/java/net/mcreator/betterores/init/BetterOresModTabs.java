package net.mcreator.betterores.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class BetterOresModTabs {
	/**
	 * Built when this class loads, which happens before BetterOresModItems' block(...) calls read it. The
	 * icon is looked up only when asked for, after the items are registered.
	 */
	public static final CreativeModeTab TAB_BETTERORESMOD = new CreativeModeTab("tabbetterores") {
		@Override
		public ItemStack m_6976_() {
			// Builds a new stack on each call, so ENDERITEINGOT has to be registered before the
			// first call.
			return new ItemStack(BetterOresModItems.ENDERITEINGOT.get());
		}
	};
}
