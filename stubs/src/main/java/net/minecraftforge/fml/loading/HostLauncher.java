// Stand-in for the Forge loader and the game (see README): loads the mod as they would, then generates one chunk of each dimension.
package net.minecraftforge.fml.loading;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.function.IntFunction;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class HostLauncher {
	/**
	 * A dimension's chunk: its heights, its rock at each height, and a few of its vanilla biomes, the
	 * first being the chunk's own.
	 */
	private record Dimension(ResourceKey<Level> key, int minY, int maxY, IntFunction<Block> rock, String... biomes) {
	}

	private static final List<Dimension> DIMENSIONS = List.of(
			new Dimension(Level.f_46428_, -64, 127, y -> y < 0 ? Blocks.f_152550_ : Blocks.f_50069_, "plains", "forest"),
			new Dimension(Level.f_46429_, 0, 127, y -> Blocks.f_50134_, "nether_wastes", "basalt_deltas"),
			new Dimension(Level.f_46430_, 0, 127, y -> Blocks.f_50259_, "the_end", "end_highlands"));

	public final String modId;
	public final IEventBus modBus = new EventBus();
	public final IEventBus gameBus = new EventBus();
	public final Map<ResourceLocation, BiomeLoadingEvent> biomes = new LinkedHashMap<>();
	public final Map<ResourceKey<Level>, WorldGenLevel> chunks = new LinkedHashMap<>();

	public HostLauncher(long seed) throws Exception {
		Path modsToml = Path.of(HostLauncher.class.getResource("/META-INF/mods.toml").toURI());
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modsToml));
		// Takes only the first modId in mods.toml, whereas Forge loads each mod a file declares.
		modIdLine.find();
		modId = modIdLine.group(1);
		Class<?> modClass = null;
		Path root = modsToml.getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				// Loads each class without initialising it in order to read its annotations;
				// Forge's loader reads them from scanned class files instead.
				Class<?> type = Class.forName(name, false, HostLauncher.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
			}
		}
		FMLJavaModLoadingContext.begin(modBus);
		modClass.getDeclaredConstructor().newInstance();
		// Forge fires a registry event for every registry; here only blocks, items and features,
		// in that order.
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES))
			modBus.post(new RegistryEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		// One Random, seeded once, runs through every dimension in turn, unlike Minecraft, which
		// seeds feature placement per chunk and step.
		Random random = new Random(seed);
		for (Dimension dimension : DIMENSIONS) {
			for (String biome : dimension.biomes()) {
				BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
				gameBus.post(event);
				biomes.put(event.getName(), event);
			}
			WorldGenLevel chunk = new WorldGenLevel(new Level(dimension.key()));
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++)
					for (int y = dimension.minY(); y <= dimension.maxY(); y++)
						chunk.setBlock(new BlockPos(x, y, z), dimension.rock().apply(y).m_49966_());
			BiomeLoadingEvent biome = biomes.get(new ResourceLocation(dimension.biomes()[0]));
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				for (Holder<PlacedFeature> feature : biome.getGeneration().getFeatures(step))
					feature.value().place(chunk, random, new BlockPos(0, 0, 0));
			chunks.put(dimension.key(), chunk);
		}
	}

	public static void main(String[] args) throws Exception {
		HostLauncher host = new HostLauncher(args.length > 0 ? Long.parseLong(args[0]) : 0L);
		System.out.printf("%s: %d blocks, %d items, %d features registered%n", host.modId, host.count(ForgeRegistries.BLOCKS),
				host.count(ForgeRegistries.ITEMS), host.count(ForgeRegistries.FEATURES));
		host.biomes.forEach((name, event) -> {
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				System.out.println("biome " + name + " " + step + ": "
						+ event.getGeneration().getFeatures(step).stream().map(feature -> Registry.PLACED_FEATURE.getKey(feature.value())).toList());
		});
		host.chunks.forEach((dimension, chunk) -> System.out.println("chunk " + dimension.location() + ": " + chunk.blocks.values().stream()
				.map(state -> ForgeRegistries.BLOCKS.getKey(state.m_60734_())).filter(id -> id != null && id.namespace().equals(host.modId))
				.collect(Collectors.groupingBy(id -> id.toString(), TreeMap::new, Collectors.counting()))));
	}

	private long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.namespace().equals(modId)).count();
	}
}
