/*
 * Checks the ore generation the started host has run: the rule test types it registered, the
 * ordered ore features each biome received, where ores landed in each dimension's chunk and on
 * which rock, and that an overworld ore run in another dimension changes nothing. All but the last
 * test read results stored on HOST, so they check what generation already did rather than running
 * it again.
 */
package net.mcreator.betterores;

import static net.mcreator.betterores.StartedHost.HOST;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.betterores.world.features.ores.BorniteoreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class WorldGenerationTest {
	/**
	 * Order matters, because the biome test compares these as lists against each biome's feature
	 * order.
	 */
	private static final List<String> ORES = List.of("bloodstoneore", "apatiteore", "bariteore", "borniteore", "steelore", "deepslatesteelore", "sapphireore",
			"citrineore", "garnetore", "tanzaniteore");

	private static Set<String> oresIn(ResourceKey<Level> dimension) {
		// Blocks without a registry key are dropped before the namespace check, which would
		// otherwise fail on null.
		return HOST.chunks.get(dimension).blocks.values().stream().map(state -> ForgeRegistries.BLOCKS.getKey(state.m_60734_()))
				.filter(id -> id != null && id.namespace().equals("better_ores")).map(ResourceLocation::path).collect(Collectors.toSet());
	}

	@Test
	void commonSetupRegistersTheElevenRuleTestTypes() {
		Set<String> matches = Registry.f_122861_.keySet().stream().filter(id -> id.namespace().equals("better_ores")).map(ResourceLocation::path)
				.collect(Collectors.toSet());
		// Only the count and two of the ids are pinned; the rest may be any names in the
		// namespace.
		assertEquals(11, matches.size());
		assertTrue(matches.contains("enderiteore_match"));
		assertTrue(matches.contains("deepslatesteelore_match"));
	}

	@Test
	void biomesReceiveTheTenOresAndEndBiomesTheEnderiteOreToo() {
		List<String> endOres = new ArrayList<>(ORES);
		endOres.add("enderiteore");
		// the_end expects the same ten ores with enderiteore appended last.
		Map<String, List<String>> expected = Map.of("plains", ORES, "nether_wastes", ORES, "the_end", endOres);
		expected.forEach((biome, ores) -> assertEquals(ores.stream().map(ore -> "better_ores:" + ore).toList(),
				HOST.biomes.get(new ResourceLocation(biome)).getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream()
						.map(feature -> Registry.PLACED_FEATURE.getKey(feature.value()).toString()).toList(),
				biome));
	}

	@Test
	void overworldOresLieWithinTheirHeightsOnTheirOwnRockAndOtherDimensionsHoldOnlyTheirOre() {
		// Inclusive height ranges for the overworld ores; tanzaniteore and enderiteore are absent,
		// so finding either in this chunk leaves range null and the loop throws.
		Map<String, int[]> heights = Map.of("bloodstoneore", new int[]{-54, -45}, "apatiteore", new int[]{15, 35}, "bariteore", new int[]{5, 25}, "borniteore",
				new int[]{10, 25}, "steelore", new int[]{0, 30}, "deepslatesteelore", new int[]{-61, 0}, "sapphireore", new int[]{-62, -30}, "citrineore",
				new int[]{-35, -5}, "garnetore", new int[]{-62, -20});
		// A fixed seed keeps the rule test's random draw the same on every run.
		Random random = new Random(0);
		HOST.chunks.get(Level.f_46428_).blocks.forEach((pos, state) -> {
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(state.m_60734_());
			if (id == null || !id.namespace().equals("better_ores"))
				return;
			int[] range = heights.get(id.path());
			// A vein may reach OreFeature.REACH blocks past its range, so bloodstoneore passes
			// anywhere from -54 - REACH to -45 + REACH.
			assertTrue(pos.y() >= range[0] - OreFeature.REACH && pos.y() <= range[1] + OreFeature.REACH, id + " at " + pos);
			// The rock is chosen by height alone, f_152550_ below y 0 and f_50069_ from 0 up, and
			// the ore's own target must accept it.
			BlockState rock = (pos.y() < 0 ? Blocks.f_152550_ : Blocks.f_50069_).m_49966_();
			OreConfiguration config = (OreConfiguration) Registry.CONFIGURED_FEATURE.getValue(id).config();
			assertTrue(config.target().m_7715_(rock, random), id + " replaced the rock at " + pos);
		});
		// Exactly the nine listed ores, no more and no fewer, must appear in the overworld chunk.
		assertEquals(heights.keySet(), oresIn(Level.f_46428_));
		assertEquals(Set.of("tanzaniteore"), oresIn(Level.f_46429_));
		assertEquals(Set.of("enderiteore"), oresIn(Level.f_46430_));
	}

	@Test
	void anOverworldOreRunInTheNetherPlacesNothing() {
		WorldGenLevel nether = new WorldGenLevel(new Level(Level.f_46429_));
		// Builds a 3 × 3 × 3 cube of f_50069_ centred on (0, 15, 0), which lies inside bornite's
		// range of 10 to 25, so the height cannot be what stops placement.
		for (int x = -1; x <= 1; x++)
			for (int y = 14; y <= 16; y++)
				for (int z = -1; z <= 1; z++)
					nether.setBlock(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_());
		// The map is copied because nether.blocks changes whenever a block is set; the copy is the
		// state to compare against.
		Map<BlockPos, BlockState> before = Map.copyOf(nether.blocks);
		ConfiguredFeature<OreConfiguration, ?> bornite = BorniteoreFeature.CONFIGURED_FEATURE.value();
		// The feature must report false and leave every block as it was.
		assertFalse(BorniteoreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(nether, new Random(0), new BlockPos(0, 15, 0), bornite.config())));
		assertEquals(before, nether.blocks);
	}
}
