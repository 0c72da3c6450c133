// Stand-in for Minecraft: a particle drawn with a sprite, not the real host.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	protected TextureAtlasSprite sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
	}

	protected void pickSprite(SpriteSet sprites) {
		sprite = sprites.get();
	}
}
