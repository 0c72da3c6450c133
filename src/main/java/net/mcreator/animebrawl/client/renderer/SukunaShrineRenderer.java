/*
 * Renders SukunaShrineEntity through MobRenderer using a Modelshrinethingy baked once and one
 * fixed texture.
 */
package net.mcreator.animebrawl.client.renderer;

import net.mcreator.animebrawl.client.model.Modelshrinethingy;
import net.mcreator.animebrawl.entity.SukunaShrineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SukunaShrineRenderer extends MobRenderer<SukunaShrineEntity, Modelshrinethingy<SukunaShrineEntity>> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("animebrawl:textures/entities/sukuna_shrine.png");

	public SukunaShrineRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and this renderer's single model instance is used for every
		// frame.
		super(context, new Modelshrinethingy<>(context.bakeLayer(Modelshrinethingy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SukunaShrineEntity entity) {
		return TEXTURE;
	}
}
