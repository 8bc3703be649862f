/*
 * Checks what the started mod puts in the registries: block and item counts, each block's item,
 * the tab, repair materials, armor stats, one block's harvesting and drops, tooltips and armor
 * textures. Every test reads the global Forge registries, which StartedHost fills once; ITEM_IDS
 * is collected in @BeforeAll from the ids in the host's mod namespace and only read afterwards.
 */
package net.mcreator.betterores;

import static net.mcreator.betterores.StartedHost.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.betterores.init.BetterOresModBlocks;
import net.mcreator.betterores.init.BetterOresModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BetterOresModItemsTest {
	private static final List<ResourceLocation> ITEM_IDS = new ArrayList<>();

	@BeforeAll
	static void start() {
		// Touching StartedHost here runs its static start, so the registries are full before any
		// test reads them.
		ForgeRegistries.ITEMS.keySet().stream().filter(id -> id.namespace().equals(StartedHost.HOST.modId)).forEach(ITEM_IDS::add);
	}

	@Test
	void registersEveryBlockWithItsItemAndEveryItemInTheModsTab() {
		List<ResourceLocation> blockIds = ForgeRegistries.BLOCKS.keySet().stream().filter(id -> id.namespace().equals("better_ores")).toList();
		// Any block or item added or removed must update these two counts.
		assertEquals(24, blockIds.size());
		assertEquals(109, ITEM_IDS.size());
		for (ResourceLocation id : blockIds) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// assertInstanceOf hands back the cast item, so a block with no BlockItem under the
			// same id fails here before the identity check.
			BlockItem blockItem = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id), id.toString());
			assertSame(block, blockItem.block, id.toString());
		}
		for (ResourceLocation id : ITEM_IDS)
			assertSame(BetterOresModTabs.TAB_BETTERORESMOD, ForgeRegistries.ITEMS.getValue(id).properties.tab, id.toString());
	}

	@Test
	void eachToolAndArmorPieceIsRepairedWithItsOwnMaterialOnly() {
		// Materials are the items whose path is one or more word characters followed by ingot or
		// gem.
		List<ResourceLocation> materials = ITEM_IDS.stream().filter(id -> id.path().matches("\\w+(ingot|gem)")).toList();
		assertEquals(10, materials.size());
		int checked = 0;
		for (ResourceLocation id : ITEM_IDS) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// Tools give their repair ingredient through their tier, armor through its material;
			// every other item yields null and is skipped.
			Ingredient repair = item instanceof TieredItem tool ? tool.m_43314_().m_6282_() : item instanceof ArmorItem armor ? armor.material.m_6230_() : null;
			if (repair == null)
				continue;
			// The material prefix comes from cutting the tool or armor suffix: tanzanitepickaxe
			// becomes tanzanite because the match starting at the p is found before the one at
			// axe, and steelarmor_chestplate becomes steel; bloodblade has no such suffix, so it
			// is mapped by hand.
			String material = id.path().equals("bloodblade") ? "bloodstone" : id.path().replaceAll("(armor_\\w+|sword|axe|pickaxe|shovel|hoe)$", "");
			for (ResourceLocation materialId : materials)
				assertEquals(materialId.path().startsWith(material), repair.test(new ItemStack(ForgeRegistries.ITEMS.getValue(materialId))), id + " by " + materialId);
			checked++;
		}
		assertEquals(71, checked);
	}

	@Test
	void armorTakesDefenseAndDurabilityFromItsMaterialForItsSlot() {
		ArmorItem chestplate = (ArmorItem) item("steelarmor_chestplate");
		// Durability is the slot's base times the material's factor: 16 × 16 = 256 for the
		// chestplate, 11 × 16 = 176 for the helmet.
		assertEquals(7, chestplate.defense);
		assertEquals(16 * 16, chestplate.durability);
		ArmorItem helmet = (ArmorItem) item("steelarmor_helmet");
		assertEquals(3, helmet.defense);
		assertEquals(11 * 16, helmet.durability);
	}

	@Test
	void apatiteBlockIsHarvestedOnlyWithATieredItemAndDropsAndClonesItself() {
		Block block = BetterOresModBlocks.APATITEBLOCK.get();
		Player player = new Player();
		// Empty hand, then the ingot, then the pickaxe: only the tiered item may harvest.
		assertFalse(block.canHarvestBlock(block.m_49966_(), null, null, player));
		player.m_150109_().selected = new ItemStack(item("apatiteingot"));
		assertFalse(block.canHarvestBlock(block.m_49966_(), null, null, player));
		player.m_150109_().selected = new ItemStack(item("apatitepickaxe"));
		assertTrue(block.canHarvestBlock(block.m_49966_(), null, null, player));

		// Even from an empty LootContext builder, the drop list must hold exactly one stack of the
		// block's own item.
		List<ItemStack> drops = block.m_7381_(block.m_49966_(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(item("apatiteblock"), drops.get(0).m_41720_());
		assertSame(item("apatiteblock"), block.getCloneItemStack(block.m_49966_(), null, null, null, player).m_41720_());
	}

	@Test
	void tanzaniteRawItemAndIngotAddTheirTooltipLine() {
		for (String name : List.of("raw_tanzanite", "tanzaniteingot")) {
			List<Component> lines = new ArrayList<>();
			Item item = item(name);
			// Level and flag are passed as null, so the tooltip line must come from the stack
			// alone.
			item.m_7373_(new ItemStack(item), null, lines, null);
			assertEquals(1, lines.size(), name);
			assertTrue(lines.get(0).getString().contains("Tanzanite"), name);
		}
	}

	@Test
	void everyArmorTextureIsAResourceOfTheMod() {
		int checked = 0;
		for (ResourceLocation id : ITEM_IDS)
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ArmorItem armor) {
				// The texture string is parsed as a ResourceLocation, so one without a colon falls
				// into the minecraft namespace and is looked for under /assets/minecraft/.
				ResourceLocation texture = new ResourceLocation(armor.getArmorTexture(new ItemStack(armor), null, armor.slot, null));
				assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), id + ": " + texture);
				checked++;
			}
		// Exactly 36 armor pieces must have been checked.
		assertEquals(36, checked);
	}
}
