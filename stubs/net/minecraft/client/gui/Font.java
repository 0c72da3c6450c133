// Stand-in for Minecraft: the font; it prints what it draws instead of drawing. Not the real host.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public void m_92883_(PoseStack pose, String text, float x, float y, int colour) {
		System.out.println("hud text \"" + text + "\" " + (int) x + "," + (int) y + " colour=" + colour);
	}

	public void draw(PoseStack pose, String text, float x, float y, int colour) {
		m_92883_(pose, text, x, y, colour);
	}
}
