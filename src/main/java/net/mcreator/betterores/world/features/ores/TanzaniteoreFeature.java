/*
 * Generates small tanzanite ore veins in a different dimension from the other three ore features.
 * feature() chains the feature, an OreConfiguration targeting the nested rule test, and the
 * placement modifiers, storing each in a static field that placedFeature() exposes. The placement
 * override returns early unless the level's dimension key matches, then defers to OreFeature. The
 * nested test admits three base blocks as replaceable, and its type is registered in common setup.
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

public class TanzaniteoreFeature extends OreFeature {
	/**
	 * These hold null until feature() has run once.
	 */
	public static TanzaniteoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Each stage wraps the previous one, so the configured feature needs FEATURE and the placed
	 * feature needs CONFIGURED_FEATURE; the 2 sets the vein size.
	 */
	public static Feature<?> feature() {
		FEATURE = new TanzaniteoreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("better_ores:tanzaniteore", FEATURE,
				new OreConfiguration(TanzaniteoreFeatureRuleTest.INSTANCE, BetterOresModBlocks.TANZANITEORE.get().m_49966_(), 2));
		// Four attempts per chunk, each spread within the chunk square, at a height between
		// anchors from 1 and 25, then subject to the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("better_ores:tanzaniteore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(1),
						VerticalAnchor.m_158922_(25)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not yet been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * This key differs from the one the garnet, sapphire and steel features use, so these veins
	 * form only in a different dimension from theirs.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);
	/**
	 * Gives OreFeature the codec field belonging to OreConfiguration.
	 */
	public TanzaniteoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class TanzaniteoreFeatureRuleTest extends RuleTest {
		static final TanzaniteoreFeatureRuleTest INSTANCE = new TanzaniteoreFeatureRuleTest();
		/**
		 * Encodes nothing and always decodes to the single INSTANCE, since the test has no fields
		 * to save.
		 */
		private static final Codec<TanzaniteoreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return TanzaniteoreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Provides CODEC as this rule test type's serializer.
		 */
		private static final RuleTestType<TanzaniteoreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("better_ores:tanzaniteore_match"), CUSTOM_MATCH);
		}

		/**
		 * Created on the first test and reused afterwards.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Checks whether the state's block is in the list, ignoring the Random; for example, any
		 * block outside the three returns false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50134_, Blocks.f_50730_, Blocks.f_49994_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Ties this test to the CUSTOM_MATCH type registered in init.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

}
