// Stand-in for Minecraft's MobEffects (see README): the effects the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(); // speed
	public static final MobEffect f_19598_ = new MobEffect(); // haste
	public static final MobEffect f_19600_ = new MobEffect(); // strength
	public static final MobEffect f_19603_ = new MobEffect(); // jump boost
	public static final MobEffect f_19605_ = new MobEffect(); // regeneration
	public static final MobEffect f_19606_ = new MobEffect(); // resistance
	public static final MobEffect f_19607_ = new MobEffect(); // fire resistance
	public static final MobEffect f_19608_ = new MobEffect(); // water breathing
	public static final MobEffect f_19611_ = new MobEffect(); // night vision
}
