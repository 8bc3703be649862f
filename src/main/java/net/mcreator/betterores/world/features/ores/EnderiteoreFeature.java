/*
 * Sets up generation of the ENDERITEORE block. feature() builds the feature, its ore configuration
 * and its placement chain, and stores the holders that placedFeature() returns. Placement first
 * checks that the level's key is Level.f_46430_, not the f_46428_ used by the sibling ore classes,
 * and then lets OreFeature do the work. The nested rule test restricts replacement to one base
 * block, and its type is registered at common setup. Unlike its siblings in this package, the
 * class fills GENERATE_BIOMES with a set of biome ids.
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

/**
 * Ore generator for the enderite ore block, placed in a different dimension from the other ores.
 */
public class EnderiteoreFeature extends OreFeature {

	/**
	 * These stay null until feature() runs, so placedFeature() returns null when called earlier;
	 * each call to feature() replaces all three.
	 */
	public static EnderiteoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run once, before the holders are read: it registers the entries under
	 * "better_ores:enderiteore". The last argument, 3, is the ore configuration's vein size.
	 */
	public static Feature<?> feature() {
		FEATURE = new EnderiteoreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("better_ores:enderiteore", FEATURE,
				new OreConfiguration(EnderiteoreFeatureRuleTest.INSTANCE, BetterOresModBlocks.ENDERITEORE.get().m_49966_(), 3));
		// The chain applies CountPlacement with 4, InSquarePlacement,
		// HeightRangePlacement.m_191680_ rather than the m_191692_ used by the sibling classes,
		// with anchors built from -64 and 141, and then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("better_ores:enderiteore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(141)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns whatever feature() last stored, or null before it has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * This set lists the five end biome names; BetterOresModFeatures adds the feature to these
	 * biomes only.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("small_end_islands"), new ResourceLocation("end_midlands"),
			new ResourceLocation("the_end"), new ResourceLocation("end_highlands"), new ResourceLocation("end_barrens"));
	/**
	 * Holds only Level.f_46430_, which is the only key that lets the override below go on to
	 * OreFeature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EnderiteoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level with any other key gets false and no vein, even when the biome set and placement
		// chain would allow one.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EnderiteoreFeatureRuleTest extends RuleTest {
		static final EnderiteoreFeatureRuleTest INSTANCE = new EnderiteoreFeatureRuleTest();
		/**
		 * The unit codec carries no data; decoding always returns the shared INSTANCE.
		 */
		private static final Codec<EnderiteoreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});

		private static final RuleTestType<EnderiteoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Forge runs this on the mod bus at common setup, saving CUSTOM_MATCH under
			// enderiteore_match so that m_7319_'s type has an id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("better_ores:enderiteore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Created on the first check and reused afterwards; the random argument is unused, so
			// the same state always gives the same result.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50259_);
			// Only the block of the state is compared, so every state of Blocks.f_50259_ matches.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
