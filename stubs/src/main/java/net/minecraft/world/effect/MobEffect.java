// Stand-in for Minecraft's MobEffect (see README): an effect's identity; nothing is applied.
package net.minecraft.world.effect;

public class MobEffect {
}
