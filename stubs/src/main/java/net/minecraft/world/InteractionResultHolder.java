// Stand-in for Minecraft's InteractionResultHolder (see README): what a use hands back.
package net.minecraft.world;

public record InteractionResultHolder<T>(T object) {
}
