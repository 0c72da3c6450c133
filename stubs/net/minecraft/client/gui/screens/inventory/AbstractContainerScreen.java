// Stand-in for Minecraft: a screen over a container menu, not the real host.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

import org.lwjgl.glfw.GLFW;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;

	/**
	 * Menu, inventory and title are dropped here; Minecraft's screen keeps them.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
	}

	@Override
	protected void m_7856_() {
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
	}

	@Override
	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks) {
		// Slots and items are not drawn here, unlike Minecraft.
		m_7286_(pose, partialTicks, mouseX, mouseY);
		m_7027_(pose, mouseX, mouseY);
	}

	protected abstract void m_7286_(PoseStack pose, float partialTicks, int mouseX, int mouseY);

	protected void m_7027_(PoseStack pose, int mouseX, int mouseY) {
	}

	protected void m_7025_(PoseStack pose, int mouseX, int mouseY) {
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	protected void m_181908_() {
	}
}
