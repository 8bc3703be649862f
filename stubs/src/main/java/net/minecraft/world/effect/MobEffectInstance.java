// Stand-in for Minecraft's MobEffectInstance (see README): an effect given for a number of ticks.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier) {
}
