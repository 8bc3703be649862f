// Stand-in for Forge's registry event (see README): fired once for each registry, for its entries to be built.
package net.minecraftforge.event;

import net.minecraft.core.Registry;
import net.minecraftforge.eventbus.api.Event;

public class RegistryEvent extends Event {
	public final Registry<?> registry;

	public RegistryEvent(Registry<?> registry) {
		this.registry = registry;
	}
}
