/*
 * Attaches a client-side provider to each of the seven particle types declared in
 * AnimebrawlModParticleTypes when ParticleFactoryRegisterEvent fires. Each line resolves a
 * RegistryObject with get(), casts it to the SimpleParticleType form and hands it to m_107378_
 * together with that particle's provider method reference. This only works after the particle-type
 * registry is populated, because get() throws on an unregistered object.
 */
package net.mcreator.animebrawl.init;

import net.mcreator.animebrawl.client.particle.BlacklighningbigParticle;
import net.mcreator.animebrawl.client.particle.BlacklightningParticle;
import net.mcreator.animebrawl.client.particle.BlockingeffectParticle;
import net.mcreator.animebrawl.client.particle.GreylightningParticle;
import net.mcreator.animebrawl.client.particle.KuramaslashParticle;
import net.mcreator.animebrawl.client.particle.PurplelightningParticle;
import net.mcreator.animebrawl.client.particle.RajioKnifeParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AnimebrawlModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The unchecked cast holds only because every supplier in AnimebrawlModParticleTypes
		// builds a SimpleParticleType. A type built with other options there would make this cast
		// unsound.
		Minecraft.m_91087_().f_91061_.m_107378_((ParticleType<SimpleParticleType>) AnimebrawlModParticleTypes.BLOCKINGEFFECT.get(), BlockingeffectParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((ParticleType<SimpleParticleType>) AnimebrawlModParticleTypes.KURAMASLASH.get(), KuramaslashParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((ParticleType<SimpleParticleType>) AnimebrawlModParticleTypes.BLACKLIGHTNING.get(), BlacklightningParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((ParticleType<SimpleParticleType>) AnimebrawlModParticleTypes.GREYLIGHTNING.get(), GreylightningParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((ParticleType<SimpleParticleType>) AnimebrawlModParticleTypes.BLACKLIGHNINGBIG.get(), BlacklighningbigParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((ParticleType<SimpleParticleType>) AnimebrawlModParticleTypes.PURPLELIGHTNING.get(), PurplelightningParticle::provider);
		// A particle type that is registered but left out of this list has no provider on the
		// client, so any attempt to spawn it there finds nothing to create it.
		Minecraft.m_91087_().f_91061_.m_107378_((ParticleType<SimpleParticleType>) AnimebrawlModParticleTypes.RAJIO_KNIFE.get(), RajioKnifeParticle::provider);
	}
}
