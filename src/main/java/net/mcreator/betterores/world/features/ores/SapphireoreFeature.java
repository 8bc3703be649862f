/*
 * Generates sapphire ore veins deep underground. feature() creates the feature, pairs it with an
 * OreConfiguration that targets the nested rule test, and adds placement modifiers; the results
 * are kept in static fields that placedFeature() hands out. At generation time the placement
 * override rejects levels whose dimension key is not listed and otherwise defers to OreFeature.
 * The nested test decides which existing blocks a vein may replace, and its type is registered in
 * common setup through a mod-bus subscriber.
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

public class SapphireoreFeature extends OreFeature {
	/**
	 * Null until feature() is called; calling it again overwrites each holder.
	 */
	public static SapphireoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Builds feature, configured feature and placed feature in that order, because each step wraps
	 * the one before it; 7 is the vein size given to OreConfiguration.
	 */
	public static Feature<?> feature() {
		FEATURE = new SapphireoreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("better_ores:sapphireore", FEATURE,
				new OreConfiguration(SapphireoreFeatureRuleTest.INSTANCE, BetterOresModBlocks.SAPPHIREORE.get().m_49966_(), 7));
		// Per chunk: 3 attempts, each moved inside the chunk square, placed at a height between
		// anchors from -62 and -30, then dropped if the biome filter rejects it.
		PLACED_FEATURE = PlacementUtils.m_206509_("better_ores:sapphireore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-62), VerticalAnchor.m_158922_(-30)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only mirrors the static field, so callers get null before feature() has set it.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Dimension keys in which veins may form; this set has exactly one entry.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Hands OreFeature the codec field for OreConfiguration, which its constructor requires.
	 */
	public SapphireoreFeature() {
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
	private static class SapphireoreFeatureRuleTest extends RuleTest {
		static final SapphireoreFeatureRuleTest INSTANCE = new SapphireoreFeatureRuleTest();
		/**
		 * Because the test carries no data, this codec always yields the single INSTANCE when
		 * decoding.
		 */
		private static final Codec<SapphireoreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return SapphireoreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Supplies CODEC whenever the game asks this test's type for its serializer.
		 */
		private static final RuleTestType<SapphireoreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("better_ores:sapphireore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first test call rather than at construction, then kept.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matches by block identity alone and never uses the Random, so for example any state of
		 * either listed block returns true.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_152550_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Links this test to the registered CUSTOM_MATCH type.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

}
