package net.mcreator.betterores.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.betterores.world.features.ores.ApatiteoreFeature;
import net.mcreator.betterores.world.features.ores.BariteoreFeature;
import net.mcreator.betterores.world.features.ores.BloodstoneoreFeature;
import net.mcreator.betterores.world.features.ores.BorniteoreFeature;
import net.mcreator.betterores.world.features.ores.SteeloreFeature;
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
	/**
	 * Feature types are registered under the same namespace as the blocks and items.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "better_ores");
	/**
	 * This must be declared above the register(...) calls. Static fields initialise top to bottom,
	 * so if it came later, the first add() would hit a null list while the class loads.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Each call stores its FeatureRegistration first and then registers the feature type. Together
	 * these give one biome-injection entry for each feature in declaration order, and that same
	 * order is the order they are appended to a biome's feature list.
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

	/**
	 * The FeatureRegistration is kept only in memory, for addFeaturesToBiomes. It is not tied to
	 * the returned RegistryObject, and registering the same name twice would add two biome
	 * entries.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * This runs for every biome as it loads, and adds this mod's ores to that biome's generation
	 * settings.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means the ore goes into every biome. A non-null set limits it to
			// the biome names listed, so an empty set places the ore nowhere.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * The placed feature is held as a supplier and resolved only inside the biome event, after
	 * registries are populated. Resolving it earlier, at class load, would come too soon.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
									   Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
