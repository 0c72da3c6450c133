package net.mcreator.animebrawl.client.renderer;

import net.mcreator.animebrawl.client.model.Modelcustom_model;
import net.mcreator.animebrawl.entity.KunaiEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class KunaiRenderer extends EntityRenderer<KunaiEntity> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("animebrawl:textures/entities/kunai.png");
	private final Modelcustom_model<KunaiEntity> model;

	public KunaiRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelcustom_model<>(context.bakeLayer(Modelcustom_model.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation getTextureLocation(KunaiEntity entity) {
		return TEXTURE;
	}
}
