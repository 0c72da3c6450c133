// Stand-in for Minecraft: the client's level; it records the type id of each particle added to it and the entities the server sent. Not the real host.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public final List<String> particles = new ArrayList<>();
	// The entities the server sent, the same objects: a frame draws them, the server ticks them.
	public final List<Entity> drawn = new ArrayList<>();

	public ClientLevel() {
		super(true);
	}

	@Override
	public void m_7106_(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz) {
		ParticleProvider<ParticleOptions> provider = Minecraft.m_91087_().f_91061_.provider(type.getType());
		if (provider == null || provider.createParticle(type, this, x, y, z, dx, dy, dz) != null)
			particles.add(type.getType().getRegistryName().toString());
	}
}
