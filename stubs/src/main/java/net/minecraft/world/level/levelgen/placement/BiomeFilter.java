// Stand-in for Minecraft's BiomeFilter (see README).
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class BiomeFilter {
	/**
	 * The stand-in's chunk is all one biome, and the features placed in it are that biome's own, so the
	 * check passes every position.
	 */
	public static PlacementModifier m_191561_() {
		return (random, pos) -> Stream.of(pos);
	}
}
