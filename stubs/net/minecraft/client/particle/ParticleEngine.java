// Stand-in for Minecraft: the particle providers by type, each given the sprites its description names; not the real host.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;

public class ParticleEngine {
	private static final Pattern TEXTURES = Pattern.compile("\"textures\"\\s*:\\s*\\[([^\\]]*)\\]");
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		// Reads the description at registration, where Minecraft reads it on resource reload.
		List<TextureAtlasSprite> sprites = textures(type.getRegistryName());
		// This sprite set gives the first listed texture every time; Minecraft's picks by age or
		// at random.
		providers.put(type, registration.create(() -> sprites.get(0)));
	}

	// The textures that assets/<ns>/particles/<id>.json names, as the host reads them.
	private static List<TextureAtlasSprite> textures(ResourceLocation id) {
		String json;
		try (InputStream in = ParticleEngine.class.getClassLoader().getResourceAsStream("assets/" + id.toString().replace(":", "/particles/") + ".json")) {
			if (in == null)
				throw new IllegalStateException("Missing description for particle " + id);
			json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new IllegalStateException("Failed to load description for particle " + id, e);
		}
		Matcher list = TEXTURES.matcher(json);
		List<TextureAtlasSprite> sprites = list.find() ? Pattern.compile("\"([^\"]*)\"").matcher(list.group(1)).results().map(m -> new TextureAtlasSprite(new ResourceLocation(m.group(1)))).toList() : List.of();
		if (sprites.isEmpty())
			throw new IllegalStateException("Missing texture list for particle " + id);
		return sprites;
	}

	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> ParticleProvider<T> provider(ParticleType<?> type) {
		return (ParticleProvider<T>) providers.get(type);
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
