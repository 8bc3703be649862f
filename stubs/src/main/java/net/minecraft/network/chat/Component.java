// Stand-in for Minecraft's Component (see README): a line of text.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
