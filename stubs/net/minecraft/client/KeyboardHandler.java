// Stand-in for Minecraft: the keyboard handler, not the real host.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean repeats) {
		sendRepeatsToGui = repeats;
	}
}
