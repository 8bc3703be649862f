package net.mcreator.betterores.init;

import net.mcreator.betterores.item.ApatitearmorItem;
import net.mcreator.betterores.item.ApatiteaxeItem;
import net.mcreator.betterores.item.ApatitehoeItem;
import net.mcreator.betterores.item.ApatiteingotItem;
import net.mcreator.betterores.item.ApatitepickaxeItem;
import net.mcreator.betterores.item.ApatiteshovelItem;
import net.mcreator.betterores.item.ApatiteswordItem;
import net.mcreator.betterores.item.BaritearmorItem;
import net.mcreator.betterores.item.BariteaxeItem;
import net.mcreator.betterores.item.BaritehoeItem;
import net.mcreator.betterores.item.BariteingotItem;
import net.mcreator.betterores.item.BaritepickaxeItem;
import net.mcreator.betterores.item.BariteshovelItem;
import net.mcreator.betterores.item.BariteswordItem;
import net.mcreator.betterores.item.BloodbladeItem;
import net.mcreator.betterores.item.BloodstonearmorItem;
import net.mcreator.betterores.item.BloodstoneaxeItem;
import net.mcreator.betterores.item.BloodstonehoeItem;
import net.mcreator.betterores.item.BloodstoneingotItem;
import net.mcreator.betterores.item.BloodstonepickaxeItem;
import net.mcreator.betterores.item.BloodstoneshovelItem;
import net.mcreator.betterores.item.BornitearmorItem;
import net.mcreator.betterores.item.BornitegemItem;
import net.mcreator.betterores.item.BornitepickaxeItem;
import net.mcreator.betterores.item.BorniteswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
public class BetterOresModItems {
	/**
	 * Items share the "better_ores" namespace with the blocks. Every name passed to register must
	 * be unique within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "better_ores");
	/**
	 * Block items are created through block(...), which reuses the block's own registry path.
	 * Because of that, the item and the block it places always share a name.
	 */
	public static final RegistryObject<Item> BLOODSTONEORE = block(BetterOresModBlocks.BLOODSTONEORE, BetterOresModTabs.TAB_BETTERORESMOD);
	/**
	 * Plain items are constructed lazily by their supplier when the item registry event fires.
	 * Their constructors must not read other RegistryObjects that may not be filled yet.
	 */
	public static final RegistryObject<Item> BLOODSTONEINGOT = REGISTRY.register("bloodstoneingot", () -> new BloodstoneingotItem());
	/**
	 * The four armor pieces for each material are separate registrations, each built from a nested
	 * class of the same armor item type. Their names follow the pattern material + "armor_" +
	 * slot.
	 */
	public static final RegistryObject<Item> BLOODSTONEARMOR_HELMET = REGISTRY.register("bloodstonearmor_helmet", () -> new BloodstonearmorItem.Helmet());
	public static final RegistryObject<Item> BLOODSTONEARMOR_CHESTPLATE = REGISTRY.register("bloodstonearmor_chestplate", () -> new BloodstonearmorItem.Chestplate());
	public static final RegistryObject<Item> BLOODSTONEARMOR_LEGGINGS = REGISTRY.register("bloodstonearmor_leggings", () -> new BloodstonearmorItem.Leggings());
	public static final RegistryObject<Item> BLOODSTONEARMOR_BOOTS = REGISTRY.register("bloodstonearmor_boots", () -> new BloodstonearmorItem.Boots());
	public static final RegistryObject<Item> BLOODSTONEBLOCK = block(BetterOresModBlocks.BLOODSTONEBLOCK, BetterOresModTabs.TAB_BETTERORESMOD);
	/**
	 * The bloodstone set uses "bloodblade" instead of a "bloodstonesword" name. Any code that
	 * builds names from the material prefix needs to account for this.
	 */
	public static final RegistryObject<Item> BLOODBLADE = REGISTRY.register("bloodblade", () -> new BloodbladeItem());
	public static final RegistryObject<Item> BLOODSTONEPICKAXE = REGISTRY.register("bloodstonepickaxe", () -> new BloodstonepickaxeItem());
	public static final RegistryObject<Item> BLOODSTONESHOVEL = REGISTRY.register("bloodstoneshovel", () -> new BloodstoneshovelItem());
	public static final RegistryObject<Item> BLOODSTONEHOE = REGISTRY.register("bloodstonehoe", () -> new BloodstonehoeItem());
	public static final RegistryObject<Item> BLOODSTONEAXE = REGISTRY.register("bloodstoneaxe", () -> new BloodstoneaxeItem());
	public static final RegistryObject<Item> APATITEORE = block(BetterOresModBlocks.APATITEORE, BetterOresModTabs.TAB_BETTERORESMOD);
	public static final RegistryObject<Item> APATITEINGOT = REGISTRY.register("apatiteingot", () -> new ApatiteingotItem());
	public static final RegistryObject<Item> APATITEBLOCK = block(BetterOresModBlocks.APATITEBLOCK, BetterOresModTabs.TAB_BETTERORESMOD);
	public static final RegistryObject<Item> APATITEARMOR_HELMET = REGISTRY.register("apatitearmor_helmet", () -> new ApatitearmorItem.Helmet());
	public static final RegistryObject<Item> APATITEARMOR_CHESTPLATE = REGISTRY.register("apatitearmor_chestplate", () -> new ApatitearmorItem.Chestplate());
	public static final RegistryObject<Item> APATITEARMOR_LEGGINGS = REGISTRY.register("apatitearmor_leggings", () -> new ApatitearmorItem.Leggings());
	public static final RegistryObject<Item> APATITEARMOR_BOOTS = REGISTRY.register("apatitearmor_boots", () -> new ApatitearmorItem.Boots());
	public static final RegistryObject<Item> APATITESWORD = REGISTRY.register("apatitesword", () -> new ApatiteswordItem());
	public static final RegistryObject<Item> APATITEAXE = REGISTRY.register("apatiteaxe", () -> new ApatiteaxeItem());
	public static final RegistryObject<Item> APATITEPICKAXE = REGISTRY.register("apatitepickaxe", () -> new ApatitepickaxeItem());
	public static final RegistryObject<Item> APATITEHOE = REGISTRY.register("apatitehoe", () -> new ApatitehoeItem());
	public static final RegistryObject<Item> APATITESHOVEL = REGISTRY.register("apatiteshovel", () -> new ApatiteshovelItem());
	public static final RegistryObject<Item> BARITEORE = block(BetterOresModBlocks.BARITEORE, BetterOresModTabs.TAB_BETTERORESMOD);
	public static final RegistryObject<Item> BARITEARMOR_HELMET = REGISTRY.register("baritearmor_helmet", () -> new BaritearmorItem.Helmet());
	public static final RegistryObject<Item> BARITEARMOR_CHESTPLATE = REGISTRY.register("baritearmor_chestplate", () -> new BaritearmorItem.Chestplate());
	public static final RegistryObject<Item> BARITEARMOR_LEGGINGS = REGISTRY.register("baritearmor_leggings", () -> new BaritearmorItem.Leggings());
	public static final RegistryObject<Item> BARITEARMOR_BOOTS = REGISTRY.register("baritearmor_boots", () -> new BaritearmorItem.Boots());
	public static final RegistryObject<Item> BARITEINGOT = REGISTRY.register("bariteingot", () -> new BariteingotItem());
	public static final RegistryObject<Item> BARITEPICKAXE = REGISTRY.register("baritepickaxe", () -> new BaritepickaxeItem());
	public static final RegistryObject<Item> BARITESWORD = REGISTRY.register("baritesword", () -> new BariteswordItem());
	public static final RegistryObject<Item> BARITESHOVEL = REGISTRY.register("bariteshovel", () -> new BariteshovelItem());
	public static final RegistryObject<Item> BARITEAXE = REGISTRY.register("bariteaxe", () -> new BariteaxeItem());
	public static final RegistryObject<Item> BARITEHOE = REGISTRY.register("baritehoe", () -> new BaritehoeItem());
	public static final RegistryObject<Item> BARITEBLOCK = block(BetterOresModBlocks.BARITEBLOCK, BetterOresModTabs.TAB_BETTERORESMOD);
	public static final RegistryObject<Item> BORNITEORE = block(BetterOresModBlocks.BORNITEORE, BetterOresModTabs.TAB_BETTERORESMOD);
	public static final RegistryObject<Item> BORNITEARMOR_HELMET = REGISTRY.register("bornitearmor_helmet", () -> new BornitearmorItem.Helmet());
	public static final RegistryObject<Item> BORNITEARMOR_CHESTPLATE = REGISTRY.register("bornitearmor_chestplate", () -> new BornitearmorItem.Chestplate());
	public static final RegistryObject<Item> BORNITEARMOR_LEGGINGS = REGISTRY.register("bornitearmor_leggings", () -> new BornitearmorItem.Leggings());
	public static final RegistryObject<Item> BORNITEARMOR_BOOTS = REGISTRY.register("bornitearmor_boots", () -> new BornitearmorItem.Boots());
	/**
	 * Bornite produces a gem rather than an ingot. Its set here also has no axe, hoe or shovel,
	 * unlike the other three materials.
	 */
	public static final RegistryObject<Item> BORNITEGEM = REGISTRY.register("bornitegem", () -> new BornitegemItem());
	public static final RegistryObject<Item> BORNITESWORD = REGISTRY.register("bornitesword", () -> new BorniteswordItem());
	public static final RegistryObject<Item> BORNITEBLOCK = block(BetterOresModBlocks.BORNITEBLOCK, BetterOresModTabs.TAB_BETTERORESMOD);
	public static final RegistryObject<Item> BORNITEPICKAXE = REGISTRY.register("bornitepickaxe", () -> new BornitepickaxeItem());
	/**
	 * Steel ore gets only its block item; no other steel items are registered in this class.
	 */
	public static final RegistryObject<Item> STEELORE = block(BetterOresModBlocks.STEELORE, BetterOresModTabs.TAB_BETTERORESMOD);

	/**
	 * getId() can be read before registration because the id is fixed when the block is
	 * registered. block.get() is different: it is called only inside the supplier, because the
	 * block does not exist yet while this class initialises. Touching this class therefore also
	 * loads BetterOresModBlocks and BetterOresModTabs, so those must be initialised without
	 * depending on this class.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The same tab passed in is applied to every block item. The item's registry path is taken
		// from the block's id.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
