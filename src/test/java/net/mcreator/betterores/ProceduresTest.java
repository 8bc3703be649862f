/*
 * Checks that the mod's items apply their effect procedures: worn armor pieces, a pickaxe ticking
 * in the inventory and a used blade. Each case starts from a fresh Player and reads the keys of
 * its activeEffects, so only which effects were added is checked, not their duration or amplifier.
 */
package net.mcreator.betterores;

import static net.mcreator.betterores.StartedHost.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;
import java.util.Set;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class ProceduresTest {
	/**
	 * A new Player per call keeps one piece's effects from showing up for the next; the level is
	 * null, so the armor tick must not need one.
	 */
	private static Set<MobEffect> wear(String piece) {
		Player player = new Player();
		Item item = item(piece);
		item.onArmorTick(new ItemStack(item), null, player);
		return player.activeEffects.keySet();
	}

	@Test
	void wornChestplatesGiveTheirEffectAndHelmetsNone() {
		// Map.of gives no fixed order, but each set is checked on its own.
		Map<String, MobEffect> sets = Map.of("bloodstonearmor", MobEffects.f_19605_, "sapphirearmor", MobEffects.f_19608_, "tanzanitearmor", MobEffects.f_19607_);
		sets.forEach((set, effect) -> {
			assertEquals(Set.of(effect), wear(set + "_chestplate"), set);
			assertEquals(Set.of(), wear(set + "_helmet"), set);
		});
	}

	@Test
	void eachWornEnderitePieceGivesItsOwnEffect() {
		assertEquals(Set.of(MobEffects.f_19611_), wear("enderitearmor_helmet"));
		assertEquals(Set.of(MobEffects.f_19606_), wear("enderitearmor_chestplate"));
		assertEquals(Set.of(MobEffects.f_19596_), wear("enderitearmor_leggings"));
		assertEquals(Set.of(MobEffects.f_19603_), wear("enderitearmor_boots"));
	}

	@Test
	void enderitePickaxeGivesHasteOnlyWhileSelected() {
		Item pickaxe = item("enderitepickaxe");
		Player player = new Player();
		// Slot 3 unselected adds nothing; slot 0 selected adds the effect to the same player,
		// which still holds nothing else afterwards.
		pickaxe.m_6883_(new ItemStack(pickaxe), null, player, 3, false);
		assertEquals(Set.of(), player.activeEffects.keySet());
		pickaxe.m_6883_(new ItemStack(pickaxe), null, player, 0, true);
		assertEquals(Set.of(MobEffects.f_19598_), player.activeEffects.keySet());
	}

	@Test
	void bloodbladeUseGivesStrengthAndReturnsTheStackInHand() {
		Item blade = item("bloodblade");
		Player player = new Player();
		ItemStack held = new ItemStack(blade);
		player.m_150109_().selected = held;
		// object() is the stack inside the use result, and it must be the very stack placed in the
		// selected slot.
		assertSame(held, blade.m_7203_(null, player, InteractionHand.MAIN_HAND).object());
		assertEquals(Set.of(MobEffects.f_19600_), player.activeEffects.keySet());
	}
}
