// Stand-in for Minecraft's OreFeature (see README): a small vein, not Minecraft's shape.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	/**
	 * How far from its origin a vein reaches, on each axis.
	 */
	public static final int REACH = 1;

	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/**
	 * Tries the configuration's size of blocks within reach of the origin, replacing each only where the
	 * configuration's rule test matches the block there; true when any was placed.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.config();
		WorldGenLevel level = context.m_159774_();
		Random random = context.random();
		boolean placed = false;
		for (int i = 0; i < config.size(); i++) {
			BlockPos pos = context.origin().offset(offset(random), offset(random), offset(random));
			if (config.target().m_7715_(level.getBlockState(pos), random)) {
				level.setBlock(pos, config.state());
				placed = true;
			}
		}
		return placed;
	}

	private static int offset(Random random) {
		return random.nextInt(2 * REACH + 1) - REACH;
	}
}
