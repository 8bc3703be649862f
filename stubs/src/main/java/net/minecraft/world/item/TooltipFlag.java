// Stand-in for Minecraft's TooltipFlag (see README).
package net.minecraft.world.item;

public interface TooltipFlag {
}
