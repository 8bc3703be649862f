// Stand-in for Minecraft's HeightRangePlacement (see README).
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement {
	/**
	 * A height uniform between the two anchors, both included.
	 */
	public static PlacementModifier m_191692_(VerticalAnchor bottom, VerticalAnchor top) {
		return (random, pos) -> Stream.of(new BlockPos(pos.x(), bottom.y() + random.nextInt(top.y() - bottom.y() + 1), pos.z()));
	}

	/**
	 * A height between the two anchors, most often half way: the sum of two uniform halves.
	 */
	public static PlacementModifier m_191680_(VerticalAnchor bottom, VerticalAnchor top) {
		int range = top.y() - bottom.y();
		return (random, pos) -> Stream.of(new BlockPos(pos.x(), bottom.y() + random.nextInt(range / 2 + 1) + random.nextInt(range - range / 2 + 1), pos.z()));
	}
}
