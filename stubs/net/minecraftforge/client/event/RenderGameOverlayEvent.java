// Stand-in for Forge: the HUD drawing events, not the real host.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraftforge.eventbus.api.Event;

public class RenderGameOverlayEvent extends Event {
	/**
	 * Only ALL exists in this stub, unlike Forge, which has one type per HUD part.
	 */
	public enum ElementType {
		ALL
	}

	private final PoseStack poseStack;
	private final Window window;
	private final ElementType type;

	public RenderGameOverlayEvent(PoseStack poseStack, Window window, ElementType type) {
		this.poseStack = poseStack;
		this.window = window;
		this.type = type;
	}

	public PoseStack getMatrixStack() {
		return poseStack;
	}

	public Window getWindow() {
		return window;
	}

	public ElementType getType() {
		return type;
	}

	public static class Pre extends RenderGameOverlayEvent {
		public Pre(PoseStack poseStack, Window window, ElementType type) {
			super(poseStack, window, type);
		}
	}
}
