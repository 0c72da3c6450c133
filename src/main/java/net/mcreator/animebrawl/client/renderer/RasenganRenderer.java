/*
 * Draws RasenganEntity with a ModelRasenganassualt baked once in the constructor and a single
 * texture. Each render call rotates the pose by yaw and then pitch, hands the model the entity's
 * age, draws it, and pops the pose before the base renderer runs.
 */
package net.mcreator.animebrawl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Vector3f;

import net.mcreator.animebrawl.client.model.ModelRasenganassualt;
import net.mcreator.animebrawl.entity.RasenganEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class RasenganRenderer extends EntityRenderer<RasenganEntity> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("animebrawl:textures/entities/rasengan.png");
	private final ModelRasenganassualt<RasenganEntity> model;

	public RasenganRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new ModelRasenganassualt<>(context.bakeLayer(ModelRasenganassualt.LAYER_LOCATION));
	}

	@Override
	public void render(RasenganEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// This uses an entity cutout buffer, so fully transparent texels in the texture leave gaps
		// instead of blending.
		VertexConsumer buffer = bufferSource.getBuffer(RenderType.entityCutout(this.getTextureLocation(entity)));
		poseStack.pushPose();
		poseStack.mulPose(Vector3f.YP.rotationDegrees(entityYaw));
		poseStack.mulPose(Vector3f.XP.rotationDegrees(entity.getXRot()));
		// The age is tickCount plus partialTicks, so 20 ticks and a 0.5 fraction give 20.5 for
		// in-between frames.
		model.m_6973_(entity, 0, 0, entity.tickCount + partialTicks, 0, 0);
		model.m_7695_(poseStack, buffer, packedLight, OverlayTexture.NO_OVERLAY, 1, 1, 1, 1);
		// The pop matches the push and keeps these rotations out of super.render and out of any
		// other entities drawn afterwards.
		poseStack.popPose();
		super.render(entity, entityYaw, partialTicks, poseStack, bufferSource, packedLight);
	}

	@Override
	public ResourceLocation getTextureLocation(RasenganEntity entity) {
		return TEXTURE;
	}
}
