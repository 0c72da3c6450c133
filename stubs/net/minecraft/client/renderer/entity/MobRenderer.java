// Stand-in for Minecraft: a renderer for a mob drawn with a model, not the real host.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.Mob;

/**
 * Ignores shadowRadius and draws the model untransformed, with no limb swing or head turn, unlike
 * Minecraft's renderer.
 */
public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	@Override
	public void render(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		model.m_6973_(entity, 0, 0, entity.tickCount + partialTicks, 0, 0);
		model.m_7695_(poseStack, bufferSource.getBuffer(RenderType.entityCutout(getTextureLocation(entity))), packedLight, OverlayTexture.NO_OVERLAY, 1, 1, 1, 1);
		super.render(entity, entityYaw, partialTicks, poseStack, bufferSource, packedLight);
	}
}
