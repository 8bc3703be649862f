/*
 * Sets up generation of the BORNITEORE block: feature() builds one instance, pairs it with an
 * OreConfiguration and a placement list, and stores the resulting holders in static fields that
 * placedFeature() later returns. When a chunk is decorated, the overridden placement method checks
 * the level's dimension key first and only then lets OreFeature place the vein. The nested rule
 * test decides which existing blocks the ore may replace. Its type is registered during common
 * setup so it can be written and read by id.
 */
package net.mcreator.betterores.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.betterores.init.BetterOresModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class BorniteoreFeature extends OreFeature {

	/**
	 * All three holders stay null until feature() runs, so placedFeature() returns null if it is
	 * called earlier; each later call to feature() replaces them with new objects.
	 */
	public static BorniteoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BorniteoreFeature();
		// The 10 is the vein size; INSTANCE limits replacement to the block in Blocks.f_50069_,
		// and the state from m_49966_ is what gets placed.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("better_ores:borniteore", FEATURE,
				new OreConfiguration(BorniteoreFeatureRuleTest.INSTANCE, BetterOresModBlocks.BORNITEORE.get().m_49966_(), 10));
		// The placement steps apply in list order: CountPlacement with 4, then InSquarePlacement,
		// then a HeightRangePlacement between anchors built from 10 and 25, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("better_ores:borniteore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(25)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds the single key Level.f_46428_; a placement attempt in any other dimension is refused
	 * before OreFeature runs.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BorniteoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false places nothing, so the count and height range have no effect outside the
		// listed dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BorniteoreFeatureRuleTest extends RuleTest {
		static final BorniteoreFeatureRuleTest INSTANCE = new BorniteoreFeatureRuleTest();
		/**
		 * The codec has no fields: decoding always yields the shared INSTANCE, so the test keeps
		 * no settings of its own.
		 */
		private static final Codec<BorniteoreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});

		private static final RuleTestType<BorniteoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Forge calls this on the mod bus at common setup; registering under borniteore_match
			// ties CUSTOM_MATCH, and through m_7319_ the test itself, to the codec above.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("better_ores:borniteore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first test and reused after that; random is never read, so
			// a given block state always gets the same answer.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// Only the block is compared, not the full state, so every state of the base block
			// matches.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
