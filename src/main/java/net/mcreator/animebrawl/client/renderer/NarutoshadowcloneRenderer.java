/*
 * Renders NarutoshadowcloneEntity through MobRenderer, which does the posing and drawing. This
 * class supplies only a Modelcustom_model, baked once, and a single texture.
 */
package net.mcreator.animebrawl.client.renderer;

import net.mcreator.animebrawl.client.model.Modelcustom_model;
import net.mcreator.animebrawl.entity.NarutoshadowcloneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NarutoshadowcloneRenderer extends MobRenderer<NarutoshadowcloneEntity, Modelcustom_model<NarutoshadowcloneEntity>> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("animebrawl:textures/entities/narutoshadowclone.png");

	public NarutoshadowcloneRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the shadow drawn under the mob.
		super(context, new Modelcustom_model<>(context.bakeLayer(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NarutoshadowcloneEntity entity) {
		return TEXTURE;
	}
}
