/*
 * Sets up an ore feature and its world-gen holders. feature() creates the one FEATURE instance,
 * then builds and stores a configured feature that places the APATITEORE default state in veins of
 * size 4 wherever the nested rule test matches. It also builds a placed feature with a count of 5,
 * a square spread, a height range from anchor 15 to 35 and a biome filter. placedFeature() only
 * hands back the stored holder, so it yields null until feature() has run. At generation time,
 * placement is skipped for any level whose key is not in generate_dimensions.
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

public class ApatiteoreFeature extends OreFeature {
	public static ApatiteoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature() is read; each call replaces all three static fields, and the
	 * configured and placed holders share the id better_ores:apatiteore.
	 */
	public static Feature<?> feature() {
		FEATURE = new ApatiteoreFeature();
		// The rule test decides which existing blocks may be replaced, and the third argument sets
		// the vein size to 4.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("better_ores:apatiteore", FEATURE,
				new OreConfiguration(ApatiteoreFeatureRuleTest.INSTANCE, BetterOresModBlocks.APATITEORE.get().m_49966_(), 4));
		// Modifiers apply in list order: repeat 5 times, spread within the square, pick a height
		// between anchors 15 and 35, then filter by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("better_ores:apatiteore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(15), VerticalAnchor.m_158922_(35)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	// Dimensions allowed for feature generation
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ApatiteoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing anything when the level's dimension key is outside
	 * generate_dimensions; otherwise the OreFeature placement runs and its result is returned.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ApatiteoreFeatureRuleTest extends RuleTest {
		static final ApatiteoreFeatureRuleTest INSTANCE = new ApatiteoreFeatureRuleTest();
		private static final Codec<ApatiteoreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<ApatiteoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Runs on the mod event bus during common setup, giving CUSTOM_MATCH the id
		 * better_ores:apatiteore_match so the test type can be looked up and serialized.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("better_ores:apatiteore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first m_7715_ call and reused for every later call.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Example: a target whose block is Blocks.f_152550_ returns true, whatever its properties;
		 * a block absent from the list returns false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_152550_, Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the same type object given an id in init, tying this test to
		 * better_ores:apatiteore_match.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
