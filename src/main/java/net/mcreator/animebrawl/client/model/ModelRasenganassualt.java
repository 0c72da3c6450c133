/*
 * Builds and draws a small spinning mesh. createBodyLayer puts three flat 27 by 25 panels and one
 * solid cube under a single root part. The constructor takes that part back out of the baked tree
 * by name, the animation hook turns it from the entity's age, and rendering draws that part with
 * everything under it.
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

public class ModelRasenganassualt<T extends Entity> extends EntityModel<T> {
    /**
     * Any code that bakes this layer from createBodyLayer and any code that builds this model from
     * the baked root must use this same key.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("animebrawl", "model_rasenganassualt"),
            "main");
    public final ModelPart bb_main;

    public ModelRasenganassualt(ModelPart root) {
        // This name must match the one given in createBodyLayer, and the lookup fails if it does
        // not.
        this.bb_main = root.m_171324_("bb_main");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The pivot sits 24 units down, the usual base line of an entity model, so every child
        // pose below is measured from there.
        PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // All four children share the pivot (9, 0, 11) and differ only in box and rotation; each
        // of the three panels has zero depth, so it is a flat sheet.
        bb_main.m_171599_(
                "cube_r1", CubeListBuilder.m_171558_().m_171514_(9, 37)
                        .m_171488_(-14.5F, -28.5F, 4.25F, 27.0F, 25.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(9.0F, 0.0F, 11.0F, 0.8154F, -1.0637F, -0.591F));

        bb_main.m_171599_(
                "cube_r2", CubeListBuilder.m_171558_().m_171514_(9, 37)
                        .m_171488_(-11.25F, -25.0F, -1.0F, 27.0F, 25.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(9.0F, 0.0F, 11.0F, 2.3957F, -1.0228F, -2.3166F));

        bb_main.m_171599_(
                "cube_r3", CubeListBuilder.m_171558_().m_171514_(9, 37)
                        .m_171488_(-21.25F, -25.0F, -1.0F, 27.0F, 25.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(9.0F, 0.0F, 11.0F, 0.0F, 0.0F, 0.3927F));

        // The only solid box is 15 units on each side from (1.25, -6.75, -15.75), so it spans x
        // 1.25 to 16.25 and z -15.75 to -0.75 before rotation.
        bb_main.m_171599_(
                "cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(1.25F, -6.75F, -15.75F, 15.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(9.0F, 0.0F, 11.0F, 1.8125F, 0.5461F, -2.3781F));

        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Spins the whole model around its vertical axis as the entity ages
        this.bb_main.f_104204_ = ageInTicks;
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green,
            float blue, float alpha) {
        bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
