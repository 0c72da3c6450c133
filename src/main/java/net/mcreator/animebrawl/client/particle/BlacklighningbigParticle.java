/*
 * A particle drawn from the opaque particle sheet. The provider ignores the particle type and the
 * three velocity arguments and builds one at the given position. Each particle lives 20 ticks.
 */
package net.mcreator.animebrawl.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class BlacklighningbigParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new BlacklighningbigParticle(level, x, y, z, spriteSet);
	}

	protected BlacklighningbigParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.lifetime = 20;
		// pickSprite picks one sprite from the set when the particle is created, rather than
		// stepping through the set.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
