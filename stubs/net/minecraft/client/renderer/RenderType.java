// Stand-in for Minecraft: how a buffer is drawn; here only its texture. Not the real host.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	public final ResourceLocation texture;

	private RenderType(ResourceLocation texture) {
		this.texture = texture;
	}

	public static RenderType entityCutout(ResourceLocation texture) {
		return new RenderType(texture);
	}
}
