/*
 * Binds each modded entity type to the renderer the client uses to draw it, once, when the
 * client's renderer registration event fires. The class holds no state: Forge calls its single
 * static handler, which hands each entity type and a renderer constructor reference to the event.
 * Types that only need to appear as a flat item sprite share the vanilla thrown-item renderer,
 * while the rest get their own renderer classes.
 */
package net.mcreator.animebrawl.init;

import net.mcreator.animebrawl.client.renderer.ChidoriRenderer;
import net.mcreator.animebrawl.client.renderer.DesertCutlessRenderer;
import net.mcreator.animebrawl.client.renderer.FireFistRenderer;
import net.mcreator.animebrawl.client.renderer.FireballRenderer;
import net.mcreator.animebrawl.client.renderer.FlameDashRenderer;
import net.mcreator.animebrawl.client.renderer.FlamePillerRingRenderer;
import net.mcreator.animebrawl.client.renderer.GuraBallRenderer;
import net.mcreator.animebrawl.client.renderer.KunaiRenderer;
import net.mcreator.animebrawl.client.renderer.LapseBlueRenderer;
import net.mcreator.animebrawl.client.renderer.MagmaFistRainRenderer;
import net.mcreator.animebrawl.client.renderer.NarutoshadowcloneRenderer;
import net.mcreator.animebrawl.client.renderer.OpeRoomRenderer;
import net.mcreator.animebrawl.client.renderer.RasenganRenderer;
import net.mcreator.animebrawl.client.renderer.RoomBiggerRenderer;
import net.mcreator.animebrawl.client.renderer.RoomSuperFakeRenderer;
import net.mcreator.animebrawl.client.renderer.RoomSuperRenderer;
import net.mcreator.animebrawl.client.renderer.SandreplaceRenderer;
import net.mcreator.animebrawl.client.renderer.Spadaentity2Renderer;
import net.mcreator.animebrawl.client.renderer.SpadaentityRenderer;
import net.mcreator.animebrawl.client.renderer.SukunaShrineRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing with the client dist means Forge attaches this class only on a physical client, so a
 * dedicated server never loads the renderer classes imported above; the bus must be MOD because
 * the renderer registration event is posted on the mod bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AnimebrawlModEntityRenderers {
	/**
	 * The subscriber annotation registers the class itself rather than an instance, so Forge only
	 * picks up static handler methods like this one.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs a type with a provider, and the constructor reference runs later, when
		// the client builds its renderers and passes each one the renderer context. The get()
		// calls need the entity types to be registered already, which holds because registry
		// events come before this one. ThrownItemRenderer draws the entity as its item, and its
		// generic bound requires the entity class to implement ItemSupplier, so any type moved
		// onto it must do so.
		event.registerEntityRenderer(AnimebrawlModEntities.PUNCH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AnimebrawlModEntities.KUNAI.get(), KunaiRenderer::new);
		event.registerEntityRenderer(AnimebrawlModEntities.NARUTOSHADOWCLONE.get(), NarutoshadowcloneRenderer::new);
		event.registerEntityRenderer(AnimebrawlModEntities.RASENGAN.get(), RasenganRenderer::new);
		event.registerEntityRenderer(AnimebrawlModEntities.FIREBALL.get(), FireballRenderer::new);
		event.registerEntityRenderer(AnimebrawlModEntities.CHIDORI.get(), ChidoriRenderer::new);
		// Like the punch above, this and most other attack projectiles below reuse the thrown-item
		// renderer instead of a dedicated model renderer.
		event.registerEntityRenderer(AnimebrawlModEntities.PUNCH_CROCODILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AnimebrawlModEntities.DESERT_CUTLESS.get(), DesertCutlessRenderer::new);
		event.registerEntityRenderer(AnimebrawlModEntities.SPADA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AnimebrawlModEntities.SPADAENTITY.get(), SpadaentityRenderer::new);
		event.registerEntityRenderer(AnimebrawlModEntities.SPADAENTITY_2.get(), Spadaentity2Renderer::new);
		event.registerEntityRenderer(AnimebrawlModEntities.SANDREPLACE.get(), SandreplaceRenderer::new);
		event.registerEntityRenderer(AnimebrawlModEntities.DESERTRAILGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AnimebrawlModEntities.PUNCH_BLACK_BEARD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AnimebrawlModEntities.BLACK_PULL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AnimebrawlModEntities.BLACKPULL_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AnimebrawlModEntities.BLACKPULL_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AnimebrawlModEntities.BLACK_BURST_ROCKS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AnimebrawlModEntities.GURA_BLAST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AnimebrawlModEntities.DISMANTLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AnimebrawlModEntities.FIRE_ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AnimebrawlModEntities.LAPSE_BLUE.get(), LapseBlueRenderer::new);
		event.registerEntityRenderer(AnimebrawlModEntities.REVERSAL_RED.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AnimebrawlModEntities.HOLLOWPURPLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AnimebrawlModEntities.FIREBULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AnimebrawlModEntities.FLAME_DASH.get(), FlameDashRenderer::new);
		event.registerEntityRenderer(AnimebrawlModEntities.FIRE_FIST.get(), FireFistRenderer::new);
		event.registerEntityRenderer(AnimebrawlModEntities.FLAME_PILLER_RING.get(), FlamePillerRingRenderer::new);
		event.registerEntityRenderer(AnimebrawlModEntities.GURA_BALL.get(), GuraBallRenderer::new);
		event.registerEntityRenderer(AnimebrawlModEntities.SUKUNA_SHRINE.get(), SukunaShrineRenderer::new);
		event.registerEntityRenderer(AnimebrawlModEntities.PUNCHAKAINU.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AnimebrawlModEntities.MAGMAFIST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AnimebrawlModEntities.MAGMA_RUSH_SMASH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AnimebrawlModEntities.MAGMA_FIST_RAIN.get(), MagmaFistRainRenderer::new);
		event.registerEntityRenderer(AnimebrawlModEntities.OPE_ROOM.get(), OpeRoomRenderer::new);
		event.registerEntityRenderer(AnimebrawlModEntities.SHAMBLES_SHOCK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AnimebrawlModEntities.ROOM_BIGGER.get(), RoomBiggerRenderer::new);
		event.registerEntityRenderer(AnimebrawlModEntities.ROOM_SUPER.get(), RoomSuperRenderer::new);
    	// Any entity type added to the entity registry needs a matching line here, or the client
    	// has no renderer to draw it with.
    	event.registerEntityRenderer(AnimebrawlModEntities.ROOM_SUPER_FAKE.get(), RoomSuperFakeRenderer::new);
	}
}
