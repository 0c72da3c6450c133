/*
 * Builds and draws a static mesh made only of flat 29 by 29 sheets. createBodyLayer gives the root
 * part one sheet of its own and hangs fifteen more sheets under it. These sheets fall in four
 * groups, and each group shares a pivot point. The constructor pulls the root back out of the
 * baked tree by name. Rendering draws it with all of its children, and no pose is changed per
 * frame.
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

public class Modelchidoriassualt<T extends Entity> extends EntityModel<T> {
    /**
     * The same key must be used both to bake this layer from createBodyLayer and to fetch the root
     * that is passed to the constructor.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("animebrawl", "modelchidoriassualt"), "main");
    public final ModelPart bb_main;

    public Modelchidoriassualt(ModelPart root) {
        // Every sheet is this part or one of its children, so this one reference is all that
        // rendering needs; the name must match "bb_main" in createBodyLayer.
        this.bb_main = root.m_171324_("bb_main");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Unlike the other model's empty root, this root carries a sheet itself: zero width at x =
        // 5, spanning y -21 to 8 and z -9.5 to 19.5 relative to a pivot placed 24 units down.
        PartDefinition bb_main = partdefinition
                .m_171599_(
                        "bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.0F, -21.0F, -9.5F, 0.0F,
                                29.0F, 29.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // The first four children pivot at (0, -6.25, -4.25). Each has an X rotation near -1.53 to
        // -1.59 radians, which is roughly a quarter turn, so these sheets lie almost flat; their Z
        // rotations spread them around the vertical.
        bb_main
                .m_171599_("cube_r1",
                        CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.0F, -21.0F, -11.0F, 0.0F, 29.0F, 29.0F,
                                new CubeDeformation(0.0F)),
                        PartPose.m_171423_(0.0F, -6.25F, -4.25F, -1.5272F, 0.0F, 0.0F));

        bb_main
                .m_171599_("cube_r2",
                        CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -21.0F, -11.0F, 0.0F, 29.0F, 29.0F,
                                new CubeDeformation(0.0F)),
                        PartPose.m_171423_(0.0F, -6.25F, -4.25F, -1.5708F, 0.0436F, -1.5708F));

        bb_main
                .m_171599_("cube_r3",
                        CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.0F, -21.0F, -11.0F, 0.0F, 29.0F, 29.0F,
                                new CubeDeformation(0.0F)),
                        PartPose.m_171423_(0.0F, -6.25F, -4.25F, -1.5305F, 0.0167F, -0.3924F));

        bb_main
                .m_171599_("cube_r4",
                        CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -21.0F, -11.0F, 0.0F, 29.0F, 29.0F,
                                new CubeDeformation(0.0F)),
                        PartPose.m_171423_(0.0F, -6.25F, -4.25F, -1.5875F, 0.0403F, -1.9638F));

        // The next four children move the pivot to (9, -6.25, 4). They also shorten the sheets'
        // upper edge to y -17, -15 or -14 instead of -21, so this group starts lower.
        bb_main
                .m_171599_("cube_r5",
                        CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -17.0F, -11.0F, 0.0F, 29.0F, 29.0F,
                                new CubeDeformation(0.0F)),
                        PartPose.m_171423_(9.0F, -6.25F, 4.0F, -1.5839F, -0.0416F, 1.8765F));

        bb_main
                .m_171599_("cube_r6",
                        CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.0F, -15.0F, -11.0F, 0.0F, 29.0F, 29.0F,
                                new CubeDeformation(0.0F)),
                        PartPose.m_171423_(9.0F, -6.25F, 4.0F, -1.6124F, 0.0131F, -2.8364F));

        bb_main
                .m_171599_("cube_r7",
                        CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.0F, -14.0F, -11.0F, 0.0F, 29.0F, 29.0F,
                                new CubeDeformation(0.0F)),
                        PartPose.m_171423_(9.0F, -6.25F, 4.0F, -1.6143F, -0.0038F, 3.0544F));

        bb_main
                .m_171599_("cube_r8",
                        CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -14.0F, -11.0F, 0.0F, 29.0F, 29.0F,
                                new CubeDeformation(0.0F)),
                        PartPose.m_171423_(9.0F, -6.25F, 4.0F, -1.567F, -0.0435F, 1.4834F));

        // The third group pivots at (9, 0, 9.75) and stands upright. Pairs of ±3.1416 on X and Z
        // flip a sheet by half turns, and the Y value sets its heading, for example -1.4835, about
        // -85 degrees, for cube_r9.
        bb_main
                .m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -21.0F,
                        -11.0F, 0.0F, 29.0F, 29.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(9.0F, 0.0F, 9.75F, 0.0F, -1.4835F, 0.0F));

        bb_main
                .m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.0F, -21.0F,
                        -11.0F, 0.0F, 29.0F, 29.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(9.0F, 0.0F, 9.75F, -3.1416F, -0.0873F, 3.1416F));

        bb_main
                .m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.0F, -21.0F,
                        -11.0F, 0.0F, 29.0F, 29.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(9.0F, 0.0F, 9.75F, -3.1416F, 0.3054F, 3.1416F));

        bb_main
                .m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -21.0F,
                        -11.0F, 0.0F, 29.0F, 29.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(9.0F, 0.0F, 9.75F, -3.1416F, -1.2654F, 3.1416F));

        // The last three children pivot at (0, 0, 1.5). Their Y rotations of 1.1781, 0.3927 and
        // 1.5708 are 67.5, 22.5 and 90 degrees.
        bb_main
                .m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -21.0F,
                        -11.0F, 0.0F, 29.0F, 29.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(0.0F, 0.0F, 1.5F, -3.1416F, 1.1781F, 3.1416F));

        bb_main
                .m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.0F, -21.0F,
                        -11.0F, 0.0F, 29.0F, 29.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(0.0F, 0.0F, 1.5F, 0.0F, 0.3927F, 0.0F));

        bb_main
                .m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -21.0F,
                        -11.0F, 0.0F, 29.0F, 29.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(0.0F, 0.0F, 1.5F, 0.0F, 1.5708F, 0.0F));

        // Every sheet above uses texture offset (0, 0) on this 64 by 64 sheet, so they all show
        // the same region.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // A non-animated model does not need to do anything here
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green,
            float blue, float alpha) {
        // Drawing the root is enough, because the child sheets are drawn through it with the
        // root's pose applied to them.
        bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
