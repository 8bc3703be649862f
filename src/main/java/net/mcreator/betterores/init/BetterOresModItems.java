/*
 * Declares every item of the better_ores namespace as a static RegistryObject handle on one Forge
 * DeferredRegister, which builds the actual Item objects only when Forge runs item registration.
 * Two paths feed that register. Plain items get a supplier that constructs a class from the item
 * package under a literal name. Block items go through the private block helper, which pairs a
 * block handle from BetterOresModBlocks with a tab from BetterOresModTabs. The fields are filled
 * in declaration order during class initialization, so REGISTRY has to stay first, and a handle
 * can be resolved with get() only after registration has happened.
 */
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
import net.mcreator.betterores.item.BorniteaxeItem;
import net.mcreator.betterores.item.BornitegemItem;
import net.mcreator.betterores.item.BornitehoeItem;
import net.mcreator.betterores.item.BornitepickaxeItem;
import net.mcreator.betterores.item.BorniteshovelItem;
import net.mcreator.betterores.item.BorniteswordItem;
import net.mcreator.betterores.item.CitrinearmorItem;
import net.mcreator.betterores.item.CitrineingotItem;
import net.mcreator.betterores.item.EnderitearmorItem;
import net.mcreator.betterores.item.EnderiteaxeItem;
import net.mcreator.betterores.item.EnderitehoeItem;
import net.mcreator.betterores.item.EnderiteingotItem;
import net.mcreator.betterores.item.EnderitepickaxeItem;
import net.mcreator.betterores.item.EnderiteshovelItem;
import net.mcreator.betterores.item.EnderiteswordItem;
import net.mcreator.betterores.item.GarnetgemItem;
import net.mcreator.betterores.item.RawTanzaniteItem;
import net.mcreator.betterores.item.RawcitrineItem;
import net.mcreator.betterores.item.RawenderiteItem;
import net.mcreator.betterores.item.RawsteelItem;
import net.mcreator.betterores.item.SapphirearmorItem;
import net.mcreator.betterores.item.SapphiregemItem;
import net.mcreator.betterores.item.SteelarmorItem;
import net.mcreator.betterores.item.SteelaxeItem;
import net.mcreator.betterores.item.SteelhoeItem;
import net.mcreator.betterores.item.SteelingotItem;
import net.mcreator.betterores.item.SteelpickaxeItem;
import net.mcreator.betterores.item.SteelshovelItem;
import net.mcreator.betterores.item.SteelswordItem;
import net.mcreator.betterores.item.TanzanitearmorItem;
import net.mcreator.betterores.item.TanzaniteaxeItem;
import net.mcreator.betterores.item.TanzanitehoeItem;
import net.mcreator.betterores.item.TanzaniteingotItem;
import net.mcreator.betterores.item.TanzanitepickaxeItem;
import net.mcreator.betterores.item.TanzaniteshovelItem;
import net.mcreator.betterores.item.TanzaniteswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and one static helper, so all of its state is built once, when the JVM
 * initializes the class on first access to any of its fields.
 */
public class BetterOresModItems {
	/**
	 * Each register call on this object records a name and a supplier and returns a handle at
	 * once, without creating the item. Static fields initialize top to bottom, so this declaration
	 * must precede every field below and the helper's use of it. If it were moved lower, the
	 * earlier register calls would read a null REGISTRY and class initialization would fail with a
	 * NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "better_ores");
	/**
	 * Reading BetterOresModBlocks.BLOODSTONEORE here makes the JVM initialize that class if it has
	 * not yet run, but at this point only its handle is needed. The Block itself is fetched later,
	 * inside the helper's supplier.
	 */
	public static final RegistryObject<Item> BLOODSTONEORE = block(BetterOresModBlocks.BLOODSTONEORE, BetterOresModTabs.TAB_BETTERORESMOD);
	/**
	 * A literal name becomes the item's id under better_ores, so it must be unique within REGISTRY
	 * and use only lowercase resource-location characters; DeferredRegister rejects a second
	 * registration under the same name. Saved item stacks, item models and translation keys all
	 * refer to this id, so renaming it detaches existing data from the item.
	 */
	public static final RegistryObject<Item> BLOODSTONEINGOT = REGISTRY.register("bloodstoneingot", () -> new BloodstoneingotItem());
	/**
	 * Armor is registered as four entries, one for each nested class of the same outer armor
	 * class, named with the material prefix plus _helmet, _chestplate, _leggings or _boots. The
	 * same four-entry pattern repeats for apatite, barite, bornite, steel, sapphire, citrine,
	 * tanzanite and enderite.
	 */
	public static final RegistryObject<Item> BLOODSTONEARMOR_HELMET = REGISTRY.register("bloodstonearmor_helmet", () -> new BloodstonearmorItem.Helmet());
	public static final RegistryObject<Item> BLOODSTONEARMOR_CHESTPLATE = REGISTRY.register("bloodstonearmor_chestplate", () -> new BloodstonearmorItem.Chestplate());
	public static final RegistryObject<Item> BLOODSTONEARMOR_LEGGINGS = REGISTRY.register("bloodstonearmor_leggings", () -> new BloodstonearmorItem.Leggings());
	public static final RegistryObject<Item> BLOODSTONEARMOR_BOOTS = REGISTRY.register("bloodstonearmor_boots", () -> new BloodstonearmorItem.Boots());
	public static final RegistryObject<Item> BLOODSTONEBLOCK = block(BetterOresModBlocks.BLOODSTONEBLOCK, BetterOresModTabs.TAB_BETTERORESMOD);
	/**
	 * The bloodstone sword position is filled by BloodbladeItem under the name bloodblade, so this
	 * register has no bloodstonesword id.
	 */
	public static final RegistryObject<Item> BLOODBLADE = REGISTRY.register("bloodblade", () -> new BloodbladeItem());
	public static final RegistryObject<Item> BLOODSTONEPICKAXE = REGISTRY.register("bloodstonepickaxe", () -> new BloodstonepickaxeItem());
	public static final RegistryObject<Item> BLOODSTONESHOVEL = REGISTRY.register("bloodstoneshovel", () -> new BloodstoneshovelItem());
	public static final RegistryObject<Item> BLOODSTONEHOE = REGISTRY.register("bloodstonehoe", () -> new BloodstonehoeItem());
	public static final RegistryObject<Item> BLOODSTONEAXE = REGISTRY.register("bloodstoneaxe", () -> new BloodstoneaxeItem());
	/**
	 * Every supplier is a lambda that constructs a new instance. Keeping it lazy means the item
	 * constructors run during Forge's registration rather than during this class's initialization.
	 */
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
	/**
	 * Fields for one material need not be contiguous or follow a fixed order. Barite's block comes
	 * after its tools, and bornite's axe, shovel and hoe appear further down, after the first
	 * steel entries. Declaration order only decides the sequence in which suppliers are handed to
	 * REGISTRY.
	 */
	public static final RegistryObject<Item> BARITEBLOCK = block(BetterOresModBlocks.BARITEBLOCK, BetterOresModTabs.TAB_BETTERORESMOD);
	public static final RegistryObject<Item> BORNITEORE = block(BetterOresModBlocks.BORNITEORE, BetterOresModTabs.TAB_BETTERORESMOD);
	public static final RegistryObject<Item> BORNITEARMOR_HELMET = REGISTRY.register("bornitearmor_helmet", () -> new BornitearmorItem.Helmet());
	public static final RegistryObject<Item> BORNITEARMOR_CHESTPLATE = REGISTRY.register("bornitearmor_chestplate", () -> new BornitearmorItem.Chestplate());
	public static final RegistryObject<Item> BORNITEARMOR_LEGGINGS = REGISTRY.register("bornitearmor_leggings", () -> new BornitearmorItem.Leggings());
	public static final RegistryObject<Item> BORNITEARMOR_BOOTS = REGISTRY.register("bornitearmor_boots", () -> new BornitearmorItem.Boots());
	public static final RegistryObject<Item> BORNITEGEM = REGISTRY.register("bornitegem", () -> new BornitegemItem());
	public static final RegistryObject<Item> BORNITESWORD = REGISTRY.register("bornitesword", () -> new BorniteswordItem());
	public static final RegistryObject<Item> BORNITEBLOCK = block(BetterOresModBlocks.BORNITEBLOCK, BetterOresModTabs.TAB_BETTERORESMOD);
	public static final RegistryObject<Item> BORNITEPICKAXE = REGISTRY.register("bornitepickaxe", () -> new BornitepickaxeItem());
	public static final RegistryObject<Item> STEELORE = block(BetterOresModBlocks.STEELORE, BetterOresModTabs.TAB_BETTERORESMOD);
	/**
	 * Steel has both a raw item here and an ingot on the next line, each with its own class and
	 * id; nothing in this file links one to the other.
	 */
	public static final RegistryObject<Item> RAWSTEEL = REGISTRY.register("rawsteel", () -> new RawsteelItem());
	public static final RegistryObject<Item> STEELINGOT = REGISTRY.register("steelingot", () -> new SteelingotItem());
	public static final RegistryObject<Item> STEELARMOR_HELMET = REGISTRY.register("steelarmor_helmet", () -> new SteelarmorItem.Helmet());
	public static final RegistryObject<Item> STEELARMOR_CHESTPLATE = REGISTRY.register("steelarmor_chestplate", () -> new SteelarmorItem.Chestplate());
	public static final RegistryObject<Item> STEELARMOR_LEGGINGS = REGISTRY.register("steelarmor_leggings", () -> new SteelarmorItem.Leggings());
	public static final RegistryObject<Item> STEELARMOR_BOOTS = REGISTRY.register("steelarmor_boots", () -> new SteelarmorItem.Boots());
	public static final RegistryObject<Item> STEELBLOCK = block(BetterOresModBlocks.STEELBLOCK, BetterOresModTabs.TAB_BETTERORESMOD);
	/**
	 * Steel, citrine and enderite each register a raw block beside their raw item. Steel is the
	 * only material here with a second ore block, this deepslate variant, and both go through the
	 * same helper as any other block item.
	 */
	public static final RegistryObject<Item> DEEPSLATESTEELORE = block(BetterOresModBlocks.DEEPSLATESTEELORE, BetterOresModTabs.TAB_BETTERORESMOD);
	public static final RegistryObject<Item> RAWSTEELBLOCK = block(BetterOresModBlocks.RAWSTEELBLOCK, BetterOresModTabs.TAB_BETTERORESMOD);
	/**
	 * These three bornite tools complete the set begun above with the pickaxe and sword. Their
	 * place among the steel entries does not change which material they belong to.
	 */
	public static final RegistryObject<Item> BORNITEAXE = REGISTRY.register("borniteaxe", () -> new BorniteaxeItem());
	public static final RegistryObject<Item> BORNITESHOVEL = REGISTRY.register("borniteshovel", () -> new BorniteshovelItem());
	public static final RegistryObject<Item> BORNITEHOE = REGISTRY.register("bornitehoe", () -> new BornitehoeItem());
	public static final RegistryObject<Item> STEELSWORD = REGISTRY.register("steelsword", () -> new SteelswordItem());
	public static final RegistryObject<Item> STEELAXE = REGISTRY.register("steelaxe", () -> new SteelaxeItem());
	public static final RegistryObject<Item> STEELPICKAXE = REGISTRY.register("steelpickaxe", () -> new SteelpickaxeItem());
	public static final RegistryObject<Item> STEELSHOVEL = REGISTRY.register("steelshovel", () -> new SteelshovelItem());
	public static final RegistryObject<Item> STEELHOE = REGISTRY.register("steelhoe", () -> new SteelhoeItem());
	/**
	 * Sapphire gets an ore, a gem, armor and a block, declared further down as SAPPHIREBLOCK, but
	 * no tool entries. Citrine likewise has no tools, and garnet has only an ore, a gem and a
	 * block.
	 */
	public static final RegistryObject<Item> SAPPHIREORE = block(BetterOresModBlocks.SAPPHIREORE, BetterOresModTabs.TAB_BETTERORESMOD);
	public static final RegistryObject<Item> SAPPHIREGEM = REGISTRY.register("sapphiregem", () -> new SapphiregemItem());
	public static final RegistryObject<Item> SAPPHIREARMOR_HELMET = REGISTRY.register("sapphirearmor_helmet", () -> new SapphirearmorItem.Helmet());
	public static final RegistryObject<Item> SAPPHIREARMOR_CHESTPLATE = REGISTRY.register("sapphirearmor_chestplate", () -> new SapphirearmorItem.Chestplate());
	public static final RegistryObject<Item> SAPPHIREARMOR_LEGGINGS = REGISTRY.register("sapphirearmor_leggings", () -> new SapphirearmorItem.Leggings());
	public static final RegistryObject<Item> SAPPHIREARMOR_BOOTS = REGISTRY.register("sapphirearmor_boots", () -> new SapphirearmorItem.Boots());
	public static final RegistryObject<Item> CITRINEORE = block(BetterOresModBlocks.CITRINEORE, BetterOresModTabs.TAB_BETTERORESMOD);
	/**
	 * Citrine follows the raw-then-ingot shape used by steel, tanzanite and enderite, with its raw
	 * block registered separately as RAWCITRINEBLOCK below.
	 */
	public static final RegistryObject<Item> RAWCITRINE = REGISTRY.register("rawcitrine", () -> new RawcitrineItem());
	public static final RegistryObject<Item> CITRINEINGOT = REGISTRY.register("citrineingot", () -> new CitrineingotItem());
	public static final RegistryObject<Item> CITRINEARMOR_HELMET = REGISTRY.register("citrinearmor_helmet", () -> new CitrinearmorItem.Helmet());
	public static final RegistryObject<Item> CITRINEARMOR_CHESTPLATE = REGISTRY.register("citrinearmor_chestplate", () -> new CitrinearmorItem.Chestplate());
	public static final RegistryObject<Item> CITRINEARMOR_LEGGINGS = REGISTRY.register("citrinearmor_leggings", () -> new CitrinearmorItem.Leggings());
	public static final RegistryObject<Item> CITRINEARMOR_BOOTS = REGISTRY.register("citrinearmor_boots", () -> new CitrinearmorItem.Boots());
	public static final RegistryObject<Item> CITRINEBLOCK = block(BetterOresModBlocks.CITRINEBLOCK, BetterOresModTabs.TAB_BETTERORESMOD);
	public static final RegistryObject<Item> SAPPHIREBLOCK = block(BetterOresModBlocks.SAPPHIREBLOCK, BetterOresModTabs.TAB_BETTERORESMOD);
	public static final RegistryObject<Item> RAWCITRINEBLOCK = block(BetterOresModBlocks.RAWCITRINEBLOCK, BetterOresModTabs.TAB_BETTERORESMOD);
	public static final RegistryObject<Item> GARNETORE = block(BetterOresModBlocks.GARNETORE, BetterOresModTabs.TAB_BETTERORESMOD);
	public static final RegistryObject<Item> GARNETGEM = REGISTRY.register("garnetgem", () -> new GarnetgemItem());
	/**
	 * Tanzanite's raw item uses the id raw_tanzanite, with an underscore, unlike rawsteel,
	 * rawcitrine and rawenderite. Field names and id strings are independent literals, so nothing
	 * in the code keeps their spelling consistent.
	 */
	public static final RegistryObject<Item> TANZANITEORE = block(BetterOresModBlocks.TANZANITEORE, BetterOresModTabs.TAB_BETTERORESMOD);
	public static final RegistryObject<Item> RAW_TANZANITE = REGISTRY.register("raw_tanzanite", () -> new RawTanzaniteItem());
	public static final RegistryObject<Item> TANZANITEINGOT = REGISTRY.register("tanzaniteingot", () -> new TanzaniteingotItem());
	public static final RegistryObject<Item> TANZANITEARMOR_HELMET = REGISTRY.register("tanzanitearmor_helmet", () -> new TanzanitearmorItem.Helmet());
	public static final RegistryObject<Item> TANZANITEARMOR_CHESTPLATE = REGISTRY.register("tanzanitearmor_chestplate", () -> new TanzanitearmorItem.Chestplate());
	public static final RegistryObject<Item> TANZANITEARMOR_LEGGINGS = REGISTRY.register("tanzanitearmor_leggings", () -> new TanzanitearmorItem.Leggings());
	public static final RegistryObject<Item> TANZANITEARMOR_BOOTS = REGISTRY.register("tanzanitearmor_boots", () -> new TanzanitearmorItem.Boots());
	public static final RegistryObject<Item> TANZANITESWORD = REGISTRY.register("tanzanitesword", () -> new TanzaniteswordItem());
	public static final RegistryObject<Item> TANZANITEAXE = REGISTRY.register("tanzaniteaxe", () -> new TanzaniteaxeItem());
	public static final RegistryObject<Item> TANZANITEPICKAXE = REGISTRY.register("tanzanitepickaxe", () -> new TanzanitepickaxeItem());
	public static final RegistryObject<Item> TANZANITESHOVEL = REGISTRY.register("tanzaniteshovel", () -> new TanzaniteshovelItem());
	public static final RegistryObject<Item> TANZANITEHOE = REGISTRY.register("tanzanitehoe", () -> new TanzanitehoeItem());
	public static final RegistryObject<Item> TANZANITEBLOCK = block(BetterOresModBlocks.TANZANITEBLOCK, BetterOresModTabs.TAB_BETTERORESMOD);
	public static final RegistryObject<Item> GARNETBLOCK = block(BetterOresModBlocks.GARNETBLOCK, BetterOresModTabs.TAB_BETTERORESMOD);
	/**
	 * Enderite's ore, block and raw block are declared before its raw item and ingot. Each handle
	 * resolves independently, so this order affects only the sequence of register calls.
	 */
	public static final RegistryObject<Item> ENDERITEORE = block(BetterOresModBlocks.ENDERITEORE, BetterOresModTabs.TAB_BETTERORESMOD);
	public static final RegistryObject<Item> ENDERITEBLOCK = block(BetterOresModBlocks.ENDERITEBLOCK, BetterOresModTabs.TAB_BETTERORESMOD);
	public static final RegistryObject<Item> RAWENDERITEBLOCK = block(BetterOresModBlocks.RAWENDERITEBLOCK, BetterOresModTabs.TAB_BETTERORESMOD);
	public static final RegistryObject<Item> RAWENDERITE = REGISTRY.register("rawenderite", () -> new RawenderiteItem());
	public static final RegistryObject<Item> ENDERITEINGOT = REGISTRY.register("enderiteingot", () -> new EnderiteingotItem());
	public static final RegistryObject<Item> ENDERITEARMOR_HELMET = REGISTRY.register("enderitearmor_helmet", () -> new EnderitearmorItem.Helmet());
	public static final RegistryObject<Item> ENDERITEARMOR_CHESTPLATE = REGISTRY.register("enderitearmor_chestplate", () -> new EnderitearmorItem.Chestplate());
	public static final RegistryObject<Item> ENDERITEARMOR_LEGGINGS = REGISTRY.register("enderitearmor_leggings", () -> new EnderitearmorItem.Leggings());
	public static final RegistryObject<Item> ENDERITEARMOR_BOOTS = REGISTRY.register("enderitearmor_boots", () -> new EnderitearmorItem.Boots());
	public static final RegistryObject<Item> ENDERITESWORD = REGISTRY.register("enderitesword", () -> new EnderiteswordItem());
	public static final RegistryObject<Item> ENDERITEAXE = REGISTRY.register("enderiteaxe", () -> new EnderiteaxeItem());
	public static final RegistryObject<Item> ENDERITEPICKAXE = REGISTRY.register("enderitepickaxe", () -> new EnderitepickaxeItem());
	public static final RegistryObject<Item> ENDERITEHOE = REGISTRY.register("enderitehoe", () -> new EnderitehoeItem());
	/**
	 * A new item needs only one more field in this form, placed anywhere after REGISTRY with a
	 * name not used above. No other list in this class has to be updated, because REGISTRY itself
	 * keeps track of every entry.
	 */
	public static final RegistryObject<Item> ENDERITESHOVEL = REGISTRY.register("enderiteshovel", () -> new EnderiteshovelItem());

	// Registers a BlockItem under the block's registry path, shown in the given creative tab
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.getId() can be called this early because the handle carries its name from
		// creation. block.get() stays inside the supplier because calling it here would run during
		// class initialization, before blocks are registered, and fail. Forge fires block
		// registration before item registration, so by the time this supplier runs the block is
		// available. Each call builds fresh Item.Properties, and the item's namespace is always
		// REGISTRY's better_ores, whatever namespace the block id has. Every caller in this class
		// passes TAB_BETTERORESMOD.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
