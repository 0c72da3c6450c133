/*
 * Renders FireFistEntity with a Modelhiken baked from that model's LAYER_LOCATION and a constant
 * texture. Each frame it rotates by yaw, then by the entity's pitch, animates and draws the model,
 * and pops the pose before calling the base renderer.
 */
package net.mcreator.animebrawl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Vector3f;

import net.mcreator.animebrawl.client.model.Modelhiken;
import net.mcreator.animebrawl.entity.FireFistEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class FireFistRenderer extends EntityRenderer<FireFistEntity> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("animebrawl:textures/entities/fire_fist.png");
	private final Modelhiken<FireFistEntity> model;

	public FireFistRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelhiken<>(context.bakeLayer(Modelhiken.LAYER_LOCATION));
	}

	@Override
	public void render(FireFistEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// The texture for the cutout buffer comes from getTextureLocation, which never varies by
		// entity.
		VertexConsumer buffer = bufferSource.getBuffer(RenderType.entityCutout(this.getTextureLocation(entity)));
		poseStack.pushPose();
		poseStack.mulPose(Vector3f.YP.rotationDegrees(entityYaw));
		// Yaw is applied before pitch, so the tilt happens about the already-turned x axis.
		poseStack.mulPose(Vector3f.XP.rotationDegrees(entity.getXRot()));
		// The model is animated with age tickCount plus partialTicks. Limb swing and head angles
		// are passed as zero.
		model.m_6973_(entity, 0, 0, entity.tickCount + partialTicks, 0, 0);
		model.m_7695_(poseStack, buffer, packedLight, OverlayTexture.NO_OVERLAY, 1, 1, 1, 1);
		poseStack.popPose();
		// Called after popPose, so the base render is unaffected by the rotations above.
		super.render(entity, entityYaw, partialTicks, poseStack, bufferSource, packedLight);
	}

	@Override
	public ResourceLocation getTextureLocation(FireFistEntity entity) {
		return TEXTURE;
	}
}
