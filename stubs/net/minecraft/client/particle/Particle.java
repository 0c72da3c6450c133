// Stand-in for Minecraft: a client particle; it is recorded, not drawn. Not the real host.
package net.minecraft.client.particle;

public abstract class Particle {
	protected int lifetime;

	public abstract ParticleRenderType getRenderType();
}
