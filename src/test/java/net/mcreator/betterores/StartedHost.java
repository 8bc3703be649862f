package net.mcreator.betterores;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.loading.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod as the start loads it, once for all tests: the registries it fills are global.
 */
final class StartedHost {
	static final HostLauncher HOST;

	static {
		try {
			// Built once for all test classes; a failure is rethrown so every class touching HOST
			// fails instead of running against empty registries.
			HOST = new HostLauncher(42);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("better_ores:" + name));
	}
}
