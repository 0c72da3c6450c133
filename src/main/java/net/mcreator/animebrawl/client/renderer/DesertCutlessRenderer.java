package net.mcreator.animebrawl.client.renderer;

import net.mcreator.animebrawl.client.model.ModelDesertCutless;
import net.mcreator.animebrawl.entity.DesertCutlessEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DesertCutlessRenderer extends EntityRenderer<DesertCutlessEntity> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("animebrawl:textures/entities/desert_cutless.png");
	private final ModelDesertCutless<DesertCutlessEntity> model;

	public DesertCutlessRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new ModelDesertCutless<>(context.bakeLayer(ModelDesertCutless.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation getTextureLocation(DesertCutlessEntity entity) {
		return TEXTURE;
	}
}
