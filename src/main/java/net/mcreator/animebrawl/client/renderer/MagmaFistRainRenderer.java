package net.mcreator.animebrawl.client.renderer;

import net.mcreator.animebrawl.client.model.Modelcustom_model;
import net.mcreator.animebrawl.entity.MagmaFistRainEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MagmaFistRainRenderer extends EntityRenderer<MagmaFistRainEntity> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("animebrawl:textures/entities/magma_fist_rain.png");
	private final Modelcustom_model<MagmaFistRainEntity> model;

	public MagmaFistRainRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelcustom_model<>(context.bakeLayer(Modelcustom_model.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation getTextureLocation(MagmaFistRainEntity entity) {
		return TEXTURE;
	}
}
