// Stand-in for Minecraft: the vanilla particle types the mod uses, not the real host.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;

/**
 * Each type only gets a name here and joins no registry, unlike Minecraft, which registers them.
 */
public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = register("flame");
	public static final SimpleParticleType f_123747_ = register("crit");
	public static final SimpleParticleType f_123759_ = register("smoke");
	public static final SimpleParticleType f_123765_ = register("portal");
	public static final SimpleParticleType f_123796_ = register("cloud");
	public static final SimpleParticleType f_123812_ = register("explosion_emitter");
	public static final SimpleParticleType f_123813_ = register("explosion");
	public static final SimpleParticleType f_175834_ = register("small_flame");

	private static SimpleParticleType register(String name) {
		return (SimpleParticleType) new SimpleParticleType(false).setRegistryName(new ResourceLocation("minecraft", name));
	}
}
