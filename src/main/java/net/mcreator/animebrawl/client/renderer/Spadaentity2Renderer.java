package net.mcreator.animebrawl.client.renderer;

import net.mcreator.animebrawl.client.model.Modelcustom_model;
import net.mcreator.animebrawl.entity.Spadaentity2Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Spadaentity2Renderer extends EntityRenderer<Spadaentity2Entity> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("animebrawl:textures/entities/spadaentity_2.png");
	private final Modelcustom_model<Spadaentity2Entity> model;

	public Spadaentity2Renderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelcustom_model<>(context.bakeLayer(Modelcustom_model.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation getTextureLocation(Spadaentity2Entity entity) {
		return TEXTURE;
	}
}
