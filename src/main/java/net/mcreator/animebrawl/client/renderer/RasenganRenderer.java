package net.mcreator.animebrawl.client.renderer;

import net.mcreator.animebrawl.client.model.ModelRasenganassualt;
import net.mcreator.animebrawl.entity.RasenganEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RasenganRenderer extends EntityRenderer<RasenganEntity> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("animebrawl:textures/entities/rasengan.png");
	private final ModelRasenganassualt<RasenganEntity> model;

	public RasenganRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new ModelRasenganassualt<>(context.bakeLayer(ModelRasenganassualt.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation getTextureLocation(RasenganEntity entity) {
		return TEXTURE;
	}
}
