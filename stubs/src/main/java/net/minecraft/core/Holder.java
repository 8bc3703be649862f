// Stand-in for Minecraft's Holder (see README): a registered value, handed out by reference.
package net.minecraft.core;

public record Holder<T>(T value) {
}
