// Stand-in for Minecraft: a sprite of a texture atlas, not the real host.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation name) {
}
