// Stand-in for Minecraft: the sprites of a particle type, not the real host.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface SpriteSet {
	TextureAtlasSprite get();
}
