package net.mcreator.animebrawl.client.renderer;

import net.mcreator.animebrawl.client.model.Modelchidoriassualt;
import net.mcreator.animebrawl.entity.ChidoriEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ChidoriRenderer extends EntityRenderer<ChidoriEntity> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("animebrawl:textures/entities/chidori.png");
	private final Modelchidoriassualt<ChidoriEntity> model;

	public ChidoriRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelchidoriassualt<>(context.bakeLayer(Modelchidoriassualt.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation getTextureLocation(ChidoriEntity entity) {
		return TEXTURE;
	}
}
