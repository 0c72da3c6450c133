/*
 * Renders OpeRoomEntity through MobRenderer, using a Modelcustom_model baked once in the
 * constructor and a fixed texture.
 */
package net.mcreator.animebrawl.client.renderer;

import net.mcreator.animebrawl.client.model.Modelcustom_model;
import net.mcreator.animebrawl.entity.OpeRoomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OpeRoomRenderer extends MobRenderer<OpeRoomEntity, Modelcustom_model<OpeRoomEntity>> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("animebrawl:textures/entities/ope_room.png");

	public OpeRoomRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5f, sets the shadow radius drawn beneath the entity.
		super(context, new Modelcustom_model<>(context.bakeLayer(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(OpeRoomEntity entity) {
		return TEXTURE;
	}
}
