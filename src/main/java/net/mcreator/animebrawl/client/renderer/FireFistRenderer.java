package net.mcreator.animebrawl.client.renderer;

import net.mcreator.animebrawl.client.model.Modelhiken;
import net.mcreator.animebrawl.entity.FireFistEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FireFistRenderer extends EntityRenderer<FireFistEntity> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("animebrawl:textures/entities/fire_fist.png");
	private final Modelhiken<FireFistEntity> model;

	public FireFistRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelhiken<>(context.bakeLayer(Modelhiken.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation getTextureLocation(FireFistEntity entity) {
		return TEXTURE;
	}
}
