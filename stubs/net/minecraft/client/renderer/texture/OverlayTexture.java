// Stand-in for Minecraft: the overlay passed to model draws, not the real host.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int NO_OVERLAY = 0;
}
