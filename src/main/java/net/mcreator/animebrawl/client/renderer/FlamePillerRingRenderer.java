/*
 * Renders FlamePillerRingEntity with the stock MobRenderer, using the one-cube Modelcustom_model
 * baked from its own layer location. getTextureLocation returns one fixed texture for every
 * entity.
 */
package net.mcreator.animebrawl.client.renderer;

import net.mcreator.animebrawl.client.model.Modelcustom_model;
import net.mcreator.animebrawl.entity.FlamePillerRingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlamePillerRingRenderer extends MobRenderer<FlamePillerRingEntity, Modelcustom_model<FlamePillerRingEntity>> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("animebrawl:textures/entities/flame_piller_ring.png");

	public FlamePillerRingRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is MobRenderer's shadow radius.
		super(context, new Modelcustom_model<>(context.bakeLayer(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FlamePillerRingEntity entity) {
		return TEXTURE;
	}
}
