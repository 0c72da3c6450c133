package net.mcreator.animebrawl.client.renderer;

import net.mcreator.animebrawl.client.model.Modelcustom_model;
import net.mcreator.animebrawl.entity.LapseBlueEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LapseBlueRenderer extends EntityRenderer<LapseBlueEntity> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("animebrawl:textures/entities/lapse_blue.png");
	private final Modelcustom_model<LapseBlueEntity> model;

	public LapseBlueRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelcustom_model<>(context.bakeLayer(Modelcustom_model.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation getTextureLocation(LapseBlueEntity entity) {
		return TEXTURE;
	}
}
