package net.mcreator.betterores.init;

import net.mcreator.betterores.block.ApatiteblockBlock;
import net.mcreator.betterores.block.ApatiteoreBlock;
import net.mcreator.betterores.block.BariteblockBlock;
import net.mcreator.betterores.block.BariteoreBlock;
import net.mcreator.betterores.block.BloodstoneblockBlock;
import net.mcreator.betterores.block.BloodstoneoreBlock;
import net.mcreator.betterores.block.BorniteblockBlock;
import net.mcreator.betterores.block.BorniteoreBlock;
import net.mcreator.betterores.block.SteeloreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
public class BetterOresModBlocks {
	/**
	 * All blocks are registered under the "better_ores" namespace. Nothing is created until this
	 * register is attached to a mod event bus, which happens outside this file.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "better_ores");
	/**
	 * Each supplier runs only when the registry event fires, so each block is built once, at
	 * registration time. Read the RegistryObject with get() only after that point, never during
	 * class initialisation. Each name here is also the key that BetterOresModItems reuses for the
	 * matching block item.
	 */
	public static final RegistryObject<Block> BLOODSTONEORE = REGISTRY.register("bloodstoneore", () -> new BloodstoneoreBlock());
	public static final RegistryObject<Block> BLOODSTONEBLOCK = REGISTRY.register("bloodstoneblock", () -> new BloodstoneblockBlock());
	public static final RegistryObject<Block> APATITEORE = REGISTRY.register("apatiteore", () -> new ApatiteoreBlock());
	public static final RegistryObject<Block> APATITEBLOCK = REGISTRY.register("apatiteblock", () -> new ApatiteblockBlock());
	public static final RegistryObject<Block> BARITEORE = REGISTRY.register("bariteore", () -> new BariteoreBlock());
	public static final RegistryObject<Block> BARITEBLOCK = REGISTRY.register("bariteblock", () -> new BariteblockBlock());
	public static final RegistryObject<Block> BORNITEORE = REGISTRY.register("borniteore", () -> new BorniteoreBlock());
	public static final RegistryObject<Block> BORNITEBLOCK = REGISTRY.register("borniteblock", () -> new BorniteblockBlock());
	/**
	 * This registers a steel ore block but no storage block, unlike the other four materials.
	 * BetterOresModItems registers an item for it with the same name.
	 */
	public static final RegistryObject<Block> STEELORE = REGISTRY.register("steelore", () -> new SteeloreBlock());
}
