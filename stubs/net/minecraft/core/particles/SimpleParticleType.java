// Stand-in for Minecraft: a particle type without options, not the real host.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean overrideLimiter) {
	}

	@Override
	public SimpleParticleType getType() {
		return this;
	}
}
