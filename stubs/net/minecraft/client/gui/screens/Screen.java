// Stand-in for Minecraft: a screen with its widgets, not the real host.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Button;

public abstract class Screen extends GuiComponent {
	public final List<Button> renderables = new ArrayList<>();
	protected Minecraft f_96541_;
	public int width, height;

	public final void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.width = width;
		this.height = height;
		renderables.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends Button> T m_142416_(T widget) {
		renderables.add(widget);
		return widget;
	}

	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks) {
	}

	public void m_7333_(PoseStack pose) {
	}

	/**
	 * Handles no key here, where Minecraft's screen closes itself on Escape.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	public void m_7379_() {
	}
}
