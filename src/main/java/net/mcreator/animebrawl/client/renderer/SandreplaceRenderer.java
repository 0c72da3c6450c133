/*
 * Renders SandreplaceEntity through MobRenderer, giving it a Modelcustom_model baked once and one
 * fixed texture.
 */
package net.mcreator.animebrawl.client.renderer;

import net.mcreator.animebrawl.client.model.Modelcustom_model;
import net.mcreator.animebrawl.entity.SandreplaceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SandreplaceRenderer extends MobRenderer<SandreplaceEntity, Modelcustom_model<SandreplaceEntity>> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("animebrawl:textures/entities/sandreplace.png");

	public SandreplaceRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, and MobRenderer handles all posing and drawing with the model
		// passed in here.
		super(context, new Modelcustom_model<>(context.bakeLayer(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SandreplaceEntity entity) {
		return TEXTURE;
	}
}
