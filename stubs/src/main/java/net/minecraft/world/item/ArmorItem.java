// Stand-in for Minecraft's ArmorItem (see README): its defense and durability come from its material for its slot.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	public final ArmorMaterial material;
	public final EquipmentSlot slot;
	public final int defense;
	public final int durability;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
		this.defense = material.m_7365_(slot);
		this.durability = material.m_7366_(slot);
	}
}
