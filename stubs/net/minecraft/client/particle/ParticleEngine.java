// Stand-in for Minecraft: the particle providers by type, not the real host.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		providers.put(type, registration.create(() -> new TextureAtlasSprite(type.getRegistryName())));
	}

	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> ParticleProvider<T> provider(ParticleType<?> type) {
		return (ParticleProvider<T>) providers.get(type);
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
