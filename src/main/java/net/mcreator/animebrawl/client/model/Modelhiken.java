/*
 * Builds and draws a static block-shaped mesh. All seven boxes sit in one part named "bone", whose
 * pose turns the whole shape a quarter turn about the vertical axis. The constructor takes that
 * part from the baked root, and rendering draws only it.
 */
package net.mcreator.animebrawl.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelhiken<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("animebrawl", "modelhiken"), "main");
	public final ModelPart bone;

	public Modelhiken(ModelPart root) {
		// The name must match "bone" in createBodyLayer, and the lookup fails if it does not.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each offset call sets the texture corner for the box that follows it. The main box spans
		// y -22 to 0, and the four 5 by 7 by 15 boxes at x -11, -5, 1 and 7 sit on its top face
		// from y -29 to -22, with one-unit gaps between them. The final pose, 1.5708 radians, is
		// 90 degrees about Y.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-9.5F, -22.0F, -9.0F, 19.0F, 22.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 8)
				.m_171488_(-6.5F, 0.0F, -6.0F, 13.0F, 14.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 8)
				.m_171488_(-11.0F, -29.0F, -5.0F, 5.0F, 7.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 17)
				.m_171488_(1.0F, -29.0F, -5.0F, 5.0F, 7.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(3, 16)
				.m_171488_(7.0F, -29.0F, -5.0F, 5.0F, 7.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(3, 16)
				.m_171488_(-3.0F, -26.0F, -10.0F, 14.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 17)
				.m_171488_(-5.0F, -29.0F, -5.0F, 5.0F, 7.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.5F, 0.0F, 1.5708F, 0.0F));
		// This texture is 128 by 128, twice the size used by the other models here, so the texture
		// image must match.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);

	}

	/**
	 * The body is left empty, so the part keeps the pose it got from createBodyLayer on every
	 * frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
