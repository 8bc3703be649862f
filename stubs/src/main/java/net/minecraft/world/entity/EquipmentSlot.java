// Stand-in for Minecraft's EquipmentSlot (see README): the armor slots, in the order of their armor index.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	public int m_20749_() {
		return ordinal();
	}
}
