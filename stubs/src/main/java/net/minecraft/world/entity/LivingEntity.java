// Stand-in for Minecraft's LivingEntity (see README): keeps the effects it was given, one of each kind.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();

	public boolean m_7292_(MobEffectInstance effect) {
		// Always replaces and returns true; Minecraft merges with an existing effect of the same
		// kind.
		activeEffects.put(effect.effect(), effect);
		return true;
	}
}
