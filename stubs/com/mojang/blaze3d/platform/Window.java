// Stand-in for Minecraft: the game window, a fixed 480x270 gui-scaled size, not the real host.
package com.mojang.blaze3d.platform;

public class Window {
	public int m_85445_() {
		return 480;
	}

	public int m_85446_() {
		return 270;
	}

	public int getGuiScaledWidth() {
		return m_85445_();
	}

	public int getGuiScaledHeight() {
		return m_85446_();
	}
}
