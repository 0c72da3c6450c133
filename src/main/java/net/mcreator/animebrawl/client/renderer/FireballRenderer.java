package net.mcreator.animebrawl.client.renderer;

import net.mcreator.animebrawl.client.model.ModelFireBallBlast;
import net.mcreator.animebrawl.entity.FireballEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FireballRenderer extends EntityRenderer<FireballEntity> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("animebrawl:textures/entities/fireball.png");
	private final ModelFireBallBlast<FireballEntity> model;

	public FireballRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new ModelFireBallBlast<>(context.bakeLayer(ModelFireBallBlast.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation getTextureLocation(FireballEntity entity) {
		return TEXTURE;
	}
}
