// Stand-in for Minecraft: a chat text, not the real host.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
