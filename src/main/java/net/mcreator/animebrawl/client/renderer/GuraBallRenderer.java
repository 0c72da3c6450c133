package net.mcreator.animebrawl.client.renderer;

import net.mcreator.animebrawl.client.model.Modelcustom_model;
import net.mcreator.animebrawl.entity.GuraBallEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GuraBallRenderer extends EntityRenderer<GuraBallEntity> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("animebrawl:textures/entities/gura_ball.png");
	private final Modelcustom_model<GuraBallEntity> model;

	public GuraBallRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelcustom_model<>(context.bakeLayer(Modelcustom_model.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation getTextureLocation(GuraBallEntity entity) {
		return TEXTURE;
	}
}
