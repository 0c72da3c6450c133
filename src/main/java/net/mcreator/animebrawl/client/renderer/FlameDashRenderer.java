package net.mcreator.animebrawl.client.renderer;

import net.mcreator.animebrawl.client.model.Modelflamedash;
import net.mcreator.animebrawl.entity.FlameDashEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FlameDashRenderer extends EntityRenderer<FlameDashEntity> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("animebrawl:textures/entities/flame_dash.png");
	private final Modelflamedash<FlameDashEntity> model;

	public FlameDashRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelflamedash<>(context.bakeLayer(Modelflamedash.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation getTextureLocation(FlameDashEntity entity) {
		return TEXTURE;
	}
}
