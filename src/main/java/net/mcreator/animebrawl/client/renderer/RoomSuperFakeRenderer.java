/*
 * Renders RoomSuperFakeEntity through MobRenderer, supplying only a Modelcustom_model baked once
 * and a constant texture.
 */
package net.mcreator.animebrawl.client.renderer;

import net.mcreator.animebrawl.client.model.Modelcustom_model;
import net.mcreator.animebrawl.entity.RoomSuperFakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoomSuperFakeRenderer extends MobRenderer<RoomSuperFakeEntity, Modelcustom_model<RoomSuperFakeEntity>> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("animebrawl:textures/entities/room_super_fake.png");

	public RoomSuperFakeRenderer(EntityRendererProvider.Context context) {
		// The final argument, 0.5f, is the radius of the shadow MobRenderer draws under the
		// entity.
		super(context, new Modelcustom_model<>(context.bakeLayer(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RoomSuperFakeEntity entity) {
		return TEXTURE;
	}
}
