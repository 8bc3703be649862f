// Stand-in for Minecraft's HitResult (see README).
package net.minecraft.world.phys;

public abstract class HitResult {
}
