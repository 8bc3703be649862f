// Stand-in for Forge's ForgeRegistries (see README): the registries the mod fills, and the vanilla sounds it names.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>();
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<Feature<?>> FEATURES = new Registry<>();
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>();

	static {
		// Forge's registries hold every vanilla entry; this stub preloads only these three sounds
		// and leaves the other registries empty.
		for (String name : List.of("item.armor.equip_iron", "item.armor.equip_gold", "item.armor.equip_netherite"))
			Registry.m_122965_(SOUND_EVENTS, new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}
}
