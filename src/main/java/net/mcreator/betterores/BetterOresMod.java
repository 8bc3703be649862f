/*
 * Mod entry point for the id better_ores. Its constructor takes the mod event bus from the Java
 * mod loading context and hands it to the block, item and feature registers, in that order.
 */
package net.mcreator.betterores;

import net.mcreator.betterores.init.BetterOresModBlocks;
import net.mcreator.betterores.init.BetterOresModFeatures;
import net.mcreator.betterores.init.BetterOresModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("better_ores")
public class BetterOresMod {
	public BetterOresMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BetterOresModBlocks.REGISTRY.register(bus);
		BetterOresModItems.REGISTRY.register(bus);
		BetterOresModFeatures.REGISTRY.register(bus);
	}
}
