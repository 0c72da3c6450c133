/*
 * Draws ChidoriEntity with a Modelchidoriassualt baked from that model's layer location and a
 * fixed texture. render turns the pose by the entity's yaw and then its pitch, runs the model's
 * animation and draw calls, and restores the pose before handing on to the base renderer.
 */
package net.mcreator.animebrawl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Vector3f;

import net.mcreator.animebrawl.client.model.Modelchidoriassualt;
import net.mcreator.animebrawl.entity.ChidoriEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ChidoriRenderer extends EntityRenderer<ChidoriEntity> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("animebrawl:textures/entities/chidori.png");
	private final Modelchidoriassualt<ChidoriEntity> model;

	public ChidoriRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelchidoriassualt<>(context.bakeLayer(Modelchidoriassualt.LAYER_LOCATION));
	}

	@Override
	public void render(ChidoriEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// The cutout render type takes its texture from getTextureLocation, which returns the same
		// constant for every entity.
		VertexConsumer buffer = bufferSource.getBuffer(RenderType.entityCutout(this.getTextureLocation(entity)));
		// push and pop keep the rotations off the base render call and later entities.
		poseStack.pushPose();
		poseStack.mulPose(Vector3f.YP.rotationDegrees(entityYaw));
		poseStack.mulPose(Vector3f.XP.rotationDegrees(entity.getXRot()));
		// Age is tickCount plus partialTicks, and the limb and head arguments are zero.
		model.m_6973_(entity, 0, 0, entity.tickCount + partialTicks, 0, 0);
		// White tint at full alpha with no overlay leaves the texture colours unchanged.
		model.m_7695_(poseStack, buffer, packedLight, OverlayTexture.NO_OVERLAY, 1, 1, 1, 1);
		poseStack.popPose();
		super.render(entity, entityYaw, partialTicks, poseStack, bufferSource, packedLight);
	}

	@Override
	public ResourceLocation getTextureLocation(ChidoriEntity entity) {
		return TEXTURE;
	}
}
