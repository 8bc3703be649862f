// Stand-in for Minecraft's GenerationStep (see README): the step that the mod's features run in.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
