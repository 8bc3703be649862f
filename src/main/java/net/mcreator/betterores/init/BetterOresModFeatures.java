/*
 * Registers the mod's ore world-generation features and injects their placed forms into biomes as
 * they load. Each constant's initializer goes through register, which queues the feature supplier
 * on the deferred register and also records a FeatureRegistration of generation stage, target
 * biomes and placed-feature supplier in a shared static list. Later, addFeaturesToBiomes walks
 * that list for every BiomeLoadingEvent and appends each matching placed feature to the biome's
 * generation settings. The list is filled during class initialization and only read afterwards.
 */
package net.mcreator.betterores.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.betterores.world.features.ores.ApatiteoreFeature;
import net.mcreator.betterores.world.features.ores.BariteoreFeature;
import net.mcreator.betterores.world.features.ores.BloodstoneoreFeature;
import net.mcreator.betterores.world.features.ores.BorniteoreFeature;
import net.mcreator.betterores.world.features.ores.CitrineoreFeature;
import net.mcreator.betterores.world.features.ores.DeepslatesteeloreFeature;
import net.mcreator.betterores.world.features.ores.EnderiteoreFeature;
import net.mcreator.betterores.world.features.ores.GarnetoreFeature;
import net.mcreator.betterores.world.features.ores.SapphireoreFeature;
import net.mcreator.betterores.world.features.ores.SteeloreFeature;
import net.mcreator.betterores.world.features.ores.TanzaniteoreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BetterOresModFeatures {

	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "better_ores");
	/**
	 * Must stay above the constants: static fields initialize in textual order, and register adds
	 * to this list, so moving it lower would leave it null when the first constant calls register.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Every entry uses the UNDERGROUND_ORES stage; each Feature class supplies both the feature
	 * itself and a supplier for its placed form.
	 */
	public static final RegistryObject<Feature<?>> BLOODSTONEORE = register("bloodstoneore", BloodstoneoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BloodstoneoreFeature.GENERATE_BIOMES, BloodstoneoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> APATITEORE = register("apatiteore", ApatiteoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ApatiteoreFeature.GENERATE_BIOMES, ApatiteoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BARITEORE = register("bariteore", BariteoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BariteoreFeature.GENERATE_BIOMES, BariteoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BORNITEORE = register("borniteore", BorniteoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BorniteoreFeature.GENERATE_BIOMES, BorniteoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STEELORE = register("steelore", SteeloreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SteeloreFeature.GENERATE_BIOMES, SteeloreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATESTEELORE = register("deepslatesteelore", DeepslatesteeloreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslatesteeloreFeature.GENERATE_BIOMES, DeepslatesteeloreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SAPPHIREORE = register("sapphireore", SapphireoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SapphireoreFeature.GENERATE_BIOMES, SapphireoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CITRINEORE = register("citrineore", CitrineoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CitrineoreFeature.GENERATE_BIOMES, CitrineoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GARNETORE = register("garnetore", GarnetoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GarnetoreFeature.GENERATE_BIOMES, GarnetoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TANZANITEORE = register("tanzaniteore", TanzaniteoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TanzaniteoreFeature.GENERATE_BIOMES, TanzaniteoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ENDERITEORE = register("enderiteore", EnderiteoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EnderiteoreFeature.GENERATE_BIOMES, EnderiteoreFeature::placedFeature));

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// Recorded before the deferred registration, so the biome hook sees every constant
		// declared in this class, in field order.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome; otherwise the loading biome's name must be in
			// the set, so a set holding only minecraft:plains adds the ore to plains and skips
			// desert.
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
				// The placed-feature supplier is resolved here, once per matching biome, rather
				// than when the registration is recorded during class initialization.
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
			}
		}
	}

	/**
	 * Holds per-feature placement data; biomes may be null to mean all biomes, and placedFeature
	 * stays a supplier so its holder is fetched only at biome load.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage,
									   Set<ResourceLocation> biomes,
									   Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
