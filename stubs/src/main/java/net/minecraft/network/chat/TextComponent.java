// Stand-in for Minecraft's TextComponent (see README).
package net.minecraft.network.chat;

public record TextComponent(String getString) implements Component {
}
