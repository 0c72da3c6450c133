/*
 * Declares seven particle types in a Forge DeferredRegister under the "animebrawl" namespace, each
 * built as a SimpleParticleType with the same true constructor flag. The client factories in
 * AnimebrawlModParticles look these entries up by field, so both files must list the same
 * particles.
 */
package net.mcreator.animebrawl.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnimebrawlModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "animebrawl");
	/**
	 * The fields are typed as the wildcard ParticleType<?>, so any code that needs the
	 * SimpleParticleType form has to cast, as the client registration does.
	 */
	public static final RegistryObject<ParticleType<?>> BLOCKINGEFFECT = REGISTRY.register("blockingeffect", () -> (new SimpleParticleType(true)));
	public static final RegistryObject<ParticleType<?>> KURAMASLASH = REGISTRY.register("kuramaslash", () -> (new SimpleParticleType(true)));
	public static final RegistryObject<ParticleType<?>> BLACKLIGHTNING = REGISTRY.register("blacklightning", () -> (new SimpleParticleType(true)));
	public static final RegistryObject<ParticleType<?>> GREYLIGHTNING = REGISTRY.register("greylightning", () -> (new SimpleParticleType(true)));
	public static final RegistryObject<ParticleType<?>> BLACKLIGHNINGBIG = REGISTRY.register("blacklighningbig", () -> (new SimpleParticleType(true)));
	public static final RegistryObject<ParticleType<?>> PURPLELIGHTNING = REGISTRY.register("purplelightning", () -> (new SimpleParticleType(true)));
	public static final RegistryObject<ParticleType<?>> RAJIO_KNIFE = REGISTRY.register("rajio_knife", () -> (new SimpleParticleType(true)));
}
