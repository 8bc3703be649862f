// Stand-in for Minecraft's Inventory (see README): only the selected stack.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	/**
	 * The stack itself here; Minecraft keeps the hotbar index.
	 */
	public ItemStack selected = ItemStack.EMPTY;

	public ItemStack m_36056_() {
		return selected;
	}
}
