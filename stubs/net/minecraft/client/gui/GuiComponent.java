// Stand-in for Minecraft: the blit helper; it prints what it draws instead of drawing. Not the real host.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public class GuiComponent {
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		System.out.println("hud image " + RenderSystem.getShaderTexture() + " " + x + "," + y);
	}

	public static void blit(PoseStack pose, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		m_93133_(pose, x, y, u, v, width, height, texWidth, texHeight);
	}
}
