// Stand-in for Minecraft: the sheet a particle is drawn from, not the real host.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType PARTICLE_SHEET_OPAQUE = new ParticleRenderType() {
	};
}
