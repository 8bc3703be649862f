// Stand-in for Minecraft's InSquarePlacement (see README).
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class InSquarePlacement {
	/**
	 * Moves the position to a random column of the chunk that it starts.
	 */
	public static PlacementModifier m_191715_() {
		return (random, pos) -> Stream.of(pos.offset(random.nextInt(16), 0, random.nextInt(16)));
	}
}
