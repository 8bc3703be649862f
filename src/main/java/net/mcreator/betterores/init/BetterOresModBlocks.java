/*
 * Holds the mod's block registry: one deferred register under the better_ores namespace and a
 * RegistryObject handle per block, each pairing a registry name with a supplier that builds that
 * block class. Other code, such as ApatiteblockBlock's pick-item and drop methods, reaches the
 * live block through these handles instead of holding its own instance, so every caller resolves
 * to the same registered object. The suppliers run only when Forge fires block registration for a
 * register attached to the mod event bus, so get() on a handle is valid only after that.
 */
package net.mcreator.betterores.init;

import net.mcreator.betterores.block.ApatiteblockBlock;
import net.mcreator.betterores.block.ApatiteoreBlock;
import net.mcreator.betterores.block.BariteblockBlock;
import net.mcreator.betterores.block.BariteoreBlock;
import net.mcreator.betterores.block.BloodstoneblockBlock;
import net.mcreator.betterores.block.BloodstoneoreBlock;
import net.mcreator.betterores.block.BorniteblockBlock;
import net.mcreator.betterores.block.BorniteoreBlock;
import net.mcreator.betterores.block.CitrineblockBlock;
import net.mcreator.betterores.block.CitrineoreBlock;
import net.mcreator.betterores.block.DeepslatesteeloreBlock;
import net.mcreator.betterores.block.EnderiteblockBlock;
import net.mcreator.betterores.block.EnderiteoreBlock;
import net.mcreator.betterores.block.GarnetblockBlock;
import net.mcreator.betterores.block.GarnetoreBlock;
import net.mcreator.betterores.block.RawcitrineblockBlock;
import net.mcreator.betterores.block.RawenderiteblockBlock;
import net.mcreator.betterores.block.RawsteelblockBlock;
import net.mcreator.betterores.block.SapphireblockBlock;
import net.mcreator.betterores.block.SapphireoreBlock;
import net.mcreator.betterores.block.SteelblockBlock;
import net.mcreator.betterores.block.SteeloreBlock;
import net.mcreator.betterores.block.TanzaniteblockBlock;
import net.mcreator.betterores.block.TanzaniteoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterOresModBlocks {
	/**
	 * The namespace string prefixes every name below, so "apatiteblock" becomes the ID
	 * better_ores:apatiteblock; changing it renames every block, and any data keyed on the old IDs
	 * no longer matches.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "better_ores");
	/**
	 * Each lambda builds a fresh instance when it is called; keep the constructor call inside it
	 * rather than creating the block eagerly, because Forge expects blocks to be constructed
	 * during the registration event.
	 */
	public static final RegistryObject<Block> BLOODSTONEORE = REGISTRY.register("bloodstoneore", () -> new BloodstoneoreBlock());
	public static final RegistryObject<Block> BLOODSTONEBLOCK = REGISTRY.register("bloodstoneblock", () -> new BloodstoneblockBlock());
	public static final RegistryObject<Block> APATITEORE = REGISTRY.register("apatiteore", () -> new ApatiteoreBlock());
	/**
	 * ApatiteblockBlock calls APATITEBLOCK.get() for its pick item and fallback drop, so renaming
	 * or removing this entry affects that class.
	 */
	public static final RegistryObject<Block> APATITEBLOCK = REGISTRY.register("apatiteblock", () -> new ApatiteblockBlock());
	public static final RegistryObject<Block> BARITEORE = REGISTRY.register("bariteore", () -> new BariteoreBlock());
	public static final RegistryObject<Block> BARITEBLOCK = REGISTRY.register("bariteblock", () -> new BariteblockBlock());
	public static final RegistryObject<Block> BORNITEORE = REGISTRY.register("borniteore", () -> new BorniteoreBlock());
	public static final RegistryObject<Block> BORNITEBLOCK = REGISTRY.register("borniteblock", () -> new BorniteblockBlock());
	public static final RegistryObject<Block> STEELORE = REGISTRY.register("steelore", () -> new SteeloreBlock());
	public static final RegistryObject<Block> STEELBLOCK = REGISTRY.register("steelblock", () -> new SteelblockBlock());
	/**
	 * Names must be unique within this register; a second registration under the same name fails
	 * during class initialization.
	 */
	public static final RegistryObject<Block> DEEPSLATESTEELORE = REGISTRY.register("deepslatesteelore", () -> new DeepslatesteeloreBlock());
	public static final RegistryObject<Block> RAWSTEELBLOCK = REGISTRY.register("rawsteelblock", () -> new RawsteelblockBlock());
	public static final RegistryObject<Block> SAPPHIREORE = REGISTRY.register("sapphireore", () -> new SapphireoreBlock());
	public static final RegistryObject<Block> CITRINEORE = REGISTRY.register("citrineore", () -> new CitrineoreBlock());
	public static final RegistryObject<Block> CITRINEBLOCK = REGISTRY.register("citrineblock", () -> new CitrineblockBlock());
	public static final RegistryObject<Block> SAPPHIREBLOCK = REGISTRY.register("sapphireblock", () -> new SapphireblockBlock());
	public static final RegistryObject<Block> RAWCITRINEBLOCK = REGISTRY.register("rawcitrineblock", () -> new RawcitrineblockBlock());
	public static final RegistryObject<Block> GARNETORE = REGISTRY.register("garnetore", () -> new GarnetoreBlock());
	public static final RegistryObject<Block> TANZANITEORE = REGISTRY.register("tanzaniteore", () -> new TanzaniteoreBlock());
	public static final RegistryObject<Block> TANZANITEBLOCK = REGISTRY.register("tanzaniteblock", () -> new TanzaniteblockBlock());
	public static final RegistryObject<Block> GARNETBLOCK = REGISTRY.register("garnetblock", () -> new GarnetblockBlock());
	/**
	 * Field order here only sets the order of the register calls; IDs come from the name strings,
	 * so reordering fields does not change any ID.
	 */
	public static final RegistryObject<Block> ENDERITEORE = REGISTRY.register("enderiteore", () -> new EnderiteoreBlock());
	public static final RegistryObject<Block> ENDERITEBLOCK = REGISTRY.register("enderiteblock", () -> new EnderiteblockBlock());
	public static final RegistryObject<Block> RAWENDERITEBLOCK = REGISTRY.register("rawenderiteblock", () -> new RawenderiteblockBlock());
}
