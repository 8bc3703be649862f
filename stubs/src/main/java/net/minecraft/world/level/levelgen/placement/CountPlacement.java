// Stand-in for Minecraft's CountPlacement (see README).
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class CountPlacement {
	/**
	 * The same position, count times.
	 */
	public static PlacementModifier m_191628_(int count) {
		return (random, pos) -> Stream.generate(() -> pos).limit(count);
	}
}
