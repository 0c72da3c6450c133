/*
 * Describes a fixed block-like entity model and draws it. The model has a square frame of four
 * posts, beams and a central block, with a wide slab and a cap above it, slanted pieces on top,
 * and clusters of small angled boxes around the base. createBodyLayer writes every box into one
 * mesh. That mesh has a single root part named bone, and 60 rotated child parts hang under bone.
 * The constructor takes the baked bone part out of the root built from that layer. Rendering draws
 * only bone, which carries every child with it. The animation hook changes nothing, so the shape
 * never moves relative to its entity.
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

/**
 * Generic over any Entity subtype because nothing here reads the entity: the same geometry is
 * drawn for whichever entity type it is paired with.
 */
public class Modelshrinethingy<T extends Entity> extends EntityModel<T> {

    /**
     * Key made from the animebrawl namespace, the modelshrinethingy path and the layer name main;
     * the root handed to the constructor should be baked from the layer that createBodyLayer
     * defines.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("animebrawl", "modelshrinethingy"),
            "main");

    /**
     * The one part the class keeps. Every child built in createBodyLayer hangs under it, so this
     * field alone reaches the whole model. It is final and set once in the constructor.
     */
    public final ModelPart bone;

    /**
     * The child name looked up here must match the "bone" name that createBodyLayer registers;
     * renaming one without the other breaks the lookup.
     */
    public Modelshrinethingy(ModelPart root) {
        this.bone = root.m_171324_("bone");
    }

    /**
     * Builds the whole shape in one pass. First come bone and its eleven boxes, then 60 children
     * attached under bone, each with its own pivot and rotation. Last, the mesh is wrapped with a
     * texture size. Each box takes a texture offset pair, a minimum corner, a width, height and
     * depth, and a zero CubeDeformation, so no box is inflated. All coordinates are relative to
     * the owning part's pivot.
     */
    public static LayerDefinition createBodyLayer() {
        // A new MeshDefinition is created on every call, so each call describes its own
        // independent layer.
        MeshDefinition meshdefinition = new MeshDefinition();
        // Only bone is added to this root directly; every other part is created under bone, which
        // is what lets the render method draw everything through one field.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Bone's pivot is at y = 15 and most of its boxes end at local y = 0, so the posts and the
        // central block bottom out at 15 + 0 = 15. Four 3x3x26 posts fill the corners of the
        // -11..11 square; the first spans x 8..11 and z -11..-8. Two 16x6x3 beams bridge x -8..8
        // at the post tops, and zero-width planes close the x = ±11 sides. The 34x2x34 slab spans
        // y -28..-26, flush on the post tops at -26. The 26x4x26 cap spans -31..-27 and overlaps
        // the slab by one unit.
        PartDefinition bone = partdefinition.m_171599_("bone",
                CubeListBuilder.m_171558_().m_171514_(82, 111).m_171488_(8.0F, -26.0F, -11.0F, 3.0F, 26.0F, 3.0F,
                        new CubeDeformation(0.0F))
                        .m_171514_(70, 111).m_171488_(-11.0F, -26.0F, -11.0F, 3.0F, 26.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(12, 0).m_171488_(-11.0F, -26.0F, 8.0F, 3.0F, 26.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 0).m_171488_(8.0F, -26.0F, 8.0F, 3.0F, 26.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(94, 66).m_171488_(-8.0F, -26.0F, 8.0F, 16.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(56, 66).m_171488_(-8.0F, -26.0F, -11.0F, 16.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(62, 75).m_171488_(-8.0F, -20.0F, -8.0F, 16.0F, 20.0F, 16.0F, new CubeDeformation(0.0F))
                        .m_171514_(116, 53).m_171488_(11.0F, -26.0F, -8.0F, 0.0F, 6.0F, 16.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 0).m_171488_(-17.0F, -28.0F, -17.0F, 34.0F, 2.0F, 34.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 36).m_171488_(-13.0F, -31.0F, -13.0F, 26.0F, 4.0F, 26.0F, new CubeDeformation(0.0F))
                        .m_171514_(116, 53).m_171488_(-11.0F, -26.0F, -8.0F, 0.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 15.0F, 0.0F));

        // cube_r1 and cube_r4 pair up. Their pivots sit at x = -6 and x = 6, both at y = -33, and
        // they turn about z by -0.7854 and +0.7854 radians (a quarter of pi, 45 degrees), so the
        // 3-unit-thick slabs lean toward each other. Their widths differ: 14 from x -6.5 against
        // 17 from x -10.5.
        PartDefinition cube_r1 = bone.m_171599_("cube_r1",
                CubeListBuilder.m_171558_().m_171514_(78, 36).m_171488_(-6.5F, -2.0F, -11.0F, 14.0F, 3.0F, 22.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.0F, -33.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

        // cube_r2 and cube_r3 are zero-depth 23x17 planes sharing the pivot (0, -31.5459, 0) with
        // opposite 45-degree z turns; their boxes start at x -15.4896 and -7.4896, which is 8
        // units apart.
        PartDefinition cube_r2 = bone.m_171599_("cube_r2",
                CubeListBuilder.m_171558_().m_171514_(125, 17).m_171488_(-15.4896F, -24.1635F, 0.0F, 23.0F, 17.0F, 0.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -31.5459F, 0.0F, 0.0F, 0.0F, -0.7854F));

        PartDefinition cube_r3 = bone.m_171599_("cube_r3",
                CubeListBuilder.m_171558_().m_171514_(102, 17).m_171488_(-7.4896F, -24.1635F, 0.0F, 23.0F, 17.0F, 0.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -31.5459F, 0.0F, 0.0F, 0.0F, 0.7854F));

        PartDefinition cube_r4 = bone.m_171599_("cube_r4",
                CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-10.5F, -2.0F, -11.0F, 17.0F, 3.0F, 22.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(6.0F, -33.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

        // cube_r5 to cube_r11 and cube_r13 reuse the 16x9x8 box and the texture region (0, 91).
        // Each uses one of two pivots, (6.9095, -6.495, 6.7285) or (-7.0905, -6.495, -7.2715), and
        // these are exactly 14 units apart in both x and z. Copies differ by corner and rotation:
        // 1.5708 (pi/2) about y turns a copy sideways, 3.1416 (pi) flips it, and 0.1309 (about 7.5
        // degrees) tilts it slightly.
        PartDefinition cube_r5 = bone.m_171599_("cube_r5",
                CubeListBuilder.m_171558_().m_171514_(0, 91).m_171488_(-0.9095F, -11.495F, -10.7285F, 16.0F, 9.0F, 8.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(6.9095F, -6.495F, 6.7285F, 0.0F, 1.5708F, -3.1416F));

        PartDefinition cube_r6 = bone.m_171599_("cube_r6",
                CubeListBuilder.m_171558_().m_171514_(0, 91).m_171488_(-15.0905F, -10.5097F, -11.9429F, 16.0F, 9.0F, 8.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(6.9095F, -6.495F, 6.7285F, 0.0F, -1.5708F, -0.1309F));

        // A -3.1416 turn about x sends y to roughly -y about the pivot. The local y range
        // -11.495..-2.495 (start plus height 9) therefore ends up near 2.495..11.495, below the
        // pivot instead of above it.
        PartDefinition cube_r7 = bone.m_171599_("cube_r7",
                CubeListBuilder.m_171558_().m_171514_(0, 91).m_171488_(-15.0905F, -11.495F, -10.7285F, 16.0F, 9.0F, 8.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(6.9095F, -6.495F, 6.7285F, -3.1416F, 0.0F, 0.0F));

        // 3.0107 equals 3.1416 - 0.1309: a half turn less the same 7.5-degree tilt that cube_r6
        // and cube_r9 use on z.
        PartDefinition cube_r8 = bone.m_171599_("cube_r8",
                CubeListBuilder.m_171558_().m_171514_(0, 91).m_171488_(-0.9095F, -10.5097F, -11.9429F, 16.0F, 9.0F, 8.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(6.9095F, -6.495F, 6.7285F, 3.0107F, 0.0F, 3.1416F));

        PartDefinition cube_r9 = bone.m_171599_("cube_r9",
                CubeListBuilder.m_171558_().m_171514_(0, 91).m_171488_(-15.0905F, -10.5097F, -11.9429F, 16.0F, 9.0F, 8.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-7.0905F, -6.495F, -7.2715F, 0.0F, 1.5708F, 0.1309F));

        PartDefinition cube_r10 = bone.m_171599_("cube_r10",
                CubeListBuilder.m_171558_().m_171514_(0, 91).m_171488_(-0.9095F, -11.495F, -10.7285F, 16.0F, 9.0F, 8.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-7.0905F, -6.495F, -7.2715F, 0.0F, -1.5708F, 3.1416F));

        PartDefinition cube_r11 = bone.m_171599_("cube_r11",
                CubeListBuilder.m_171558_().m_171514_(0, 91).m_171488_(-15.0905F, -11.495F, -10.7285F, 16.0F, 9.0F, 8.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-7.0905F, -6.495F, -7.2715F, 0.0F, 0.0F, -3.1416F));

        // cube_r12 is the only (0, 91) box centred on its own pivot. Its 10x9x8 box runs -5..5,
        // -4.5..4.5 and -4..4, so the rotation spins it in place around (0, -31.5443, 6.0666).
        PartDefinition cube_r12 = bone.m_171599_("cube_r12",
                CubeListBuilder.m_171558_().m_171514_(0, 91).m_171488_(-5.0F, -4.5F, -4.0F, 10.0F, 9.0F, 8.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -31.5443F, 6.0666F, 3.0107F, 0.0F, -3.1416F));

        // cube_r13 holds two boxes under one pose: a 10x9x8 box and the usual 16x9x8 one, both
        // tilted -0.1309 about x at the second pivot. Boxes added to the same builder move
        // together as one rigid part.
        PartDefinition cube_r13 = bone.m_171599_("cube_r13",
                CubeListBuilder.m_171558_().m_171514_(0, 91).m_171488_(2.0905F, -29.5097F, -5.9429F, 10.0F, 9.0F, 8.0F,
                        new CubeDeformation(0.0F))
                        .m_171514_(0, 91).m_171488_(-0.9095F, -10.5097F, -11.9429F, 16.0F, 9.0F, 8.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(-7.0905F, -6.495F, -7.2715F, -0.1309F, 0.0F, 0.0F));

        // cube_r14 and cube_r15 each hold two zero-depth 10x8 planes with texture offsets (0, 74)
        // and (0, 66). They are turned about y by 0.7854 (45 degrees) and 2.3562 (135 degrees,
        // three quarters of pi), so the planes face diagonal directions rather than the axes.
        PartDefinition cube_r14 = bone.m_171599_("cube_r14",
                CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(25.0F, -3.0F, -11.7F, 10.0F, 8.0F, 0.0F,
                        new CubeDeformation(0.0F))
                        .m_171514_(0, 66).m_171488_(-12.0F, -3.0F, -11.7F, 10.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -23.0F, 16.5F, 0.0F, 0.7854F, 0.0F));

        PartDefinition cube_r15 = bone.m_171599_("cube_r15",
                CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(14.0F, -4.0F, 18.6F, 10.0F, 8.0F, 0.0F,
                        new CubeDeformation(0.0F))
                        .m_171514_(0, 66).m_171488_(-23.0F, -4.0F, 18.6F, 10.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-13.2229F, -22.0F, 13.1766F, 0.0F, 2.3562F, 0.0F));

        // cube_r16 to cube_r60 are 45 boxes, all 6x7x5 with texture offset (0, 36), the same
        // offset the 26x4x26 cap uses. Their pivots all sit at local y 6.5, which is 15 + 6.5 =
        // 21.5 in layer space, below where the bone boxes end. The five pivot positions in x,z are
        // (-4.7638, 20.0067), (-17.7638, 4.0067), (15.2362, 8.0067), (-7.7638, -15.9933) and
        // (9.2362, -17.9933). Every cluster draws its box corners from one set of ten offsets,
        // each paired with its own rotation.
        PartDefinition cube_r16 = bone.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 36)
                .m_171488_(-12.8577F, 5.1926F, -5.8636F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.7638F, 6.5F, 20.0067F, 3.08F, -1.0807F, 2.5041F));

        PartDefinition cube_r17 = bone.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 36)
                .m_171488_(-12.5703F, -5.068F, -3.7419F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.7638F, 6.5F, 20.0067F, 2.4871F, -0.6981F, -3.1416F));

        // The clusters are not listed in order. cube_r16 and cube_r17 open the (-4.7638, 20.0067)
        // cluster, cube_r18 to cube_r24 form the seven-box (-17.7638, 4.0067) cluster, and
        // cube_r25 to cube_r32 return to the first cluster and bring it to ten boxes.
        PartDefinition cube_r18 = bone.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 36)
                .m_171488_(-10.1263F, -1.0438F, -10.7407F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-17.7638F, 6.5F, 4.0067F, 2.6747F, -0.1719F, -2.9644F));

        PartDefinition cube_r19 = bone.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 36)
                .m_171488_(1.2401F, 2.7661F, -6.8854F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-17.7638F, 6.5F, 4.0067F, 2.3126F, -0.48F, 3.1416F));

        PartDefinition cube_r20 = bone.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 36)
                .m_171488_(-4.7009F, -0.746F, -7.1232F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-17.7638F, 6.5F, 4.0067F, 2.5516F, -0.0858F, -3.0107F));

        PartDefinition cube_r21 = bone.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 36)
                .m_171488_(-2.0316F, -0.8003F, -3.1092F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-17.7638F, 6.5F, 4.0067F, 2.3198F, 0.5536F, 2.806F));

        PartDefinition cube_r22 = bone.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 36)
                .m_171488_(1.9109F, -0.5412F, -6.7962F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-17.7638F, 6.5F, 4.0067F, -2.9135F, 1.2923F, -2.458F));

        PartDefinition cube_r23 = bone.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 36)
                .m_171488_(0.1064F, -5.1194F, -3.6749F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-17.7638F, 6.5F, 4.0067F, -0.6545F, 1.5272F, 0.0F));

        PartDefinition cube_r24 = bone.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 36)
                .m_171488_(7.6644F, -0.6328F, -4.3316F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-17.7638F, 6.5F, 4.0067F, -2.9382F, 1.3868F, -2.351F));

        // With cube_r16 and cube_r17, these eight complete the first cluster, and each of the ten
        // shared corners appears exactly once in it.
        PartDefinition cube_r25 = bone.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 36)
                .m_171488_(-10.1263F, -1.0438F, -10.7407F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.7638F, 6.5F, 20.0067F, 2.4622F, -0.9386F, -2.8433F));

        PartDefinition cube_r26 = bone.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 36)
                .m_171488_(1.2401F, 2.7661F, -6.8854F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.7638F, 6.5F, 20.0067F, 2.3126F, -1.2654F, 3.1416F));

        PartDefinition cube_r27 = bone.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 36)
                .m_171488_(-4.7009F, -0.746F, -7.1232F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.7638F, 6.5F, 20.0067F, 2.4094F, -0.8619F, -2.9405F));

        PartDefinition cube_r28 = bone.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 36)
                .m_171488_(-2.0316F, -0.8003F, -3.1092F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.7638F, 6.5F, 20.0067F, 2.5596F, -0.1975F, 2.8518F));

        PartDefinition cube_r29 = bone.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 36)
                .m_171488_(0.1064F, -5.1194F, -3.6749F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.7638F, 6.5F, 20.0067F, 2.4871F, 0.829F, -3.1416F));

        PartDefinition cube_r30 = bone.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 36)
                .m_171488_(11.8862F, -2.3082F, -2.2357F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.7638F, 6.5F, 20.0067F, 2.3126F, 0.2618F, -3.1416F));

        PartDefinition cube_r31 = bone.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 36)
                .m_171488_(7.6644F, -0.6328F, -4.3316F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.7638F, 6.5F, 20.0067F, 2.6625F, 0.6487F, -2.9777F));

        PartDefinition cube_r32 = bone.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 36)
                .m_171488_(1.9109F, -0.5412F, -6.7962F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.7638F, 6.5F, 20.0067F, 2.8154F, 0.5576F, -2.9355F));

        // cube_r33 to cube_r42 form the ten-box cluster at (15.2362, 8.0067) and use each of the
        // ten shared corners once, from -12.8577 through 1.9109.
        PartDefinition cube_r33 = bone.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 36)
                .m_171488_(-12.8577F, 5.1926F, -5.8636F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(15.2362F, 6.5F, 8.0067F, -1.1469F, -1.0292F, 0.5746F));

        PartDefinition cube_r34 = bone.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 36)
                .m_171488_(-12.5703F, -5.068F, -3.7419F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(15.2362F, 6.5F, 8.0067F, 0.0F, -1.5708F, -0.6545F));

        PartDefinition cube_r35 = bone.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 36)
                .m_171488_(-10.1263F, -1.0438F, -10.7407F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(15.2362F, 6.5F, 8.0067F, 0.1387F, -1.2573F, -0.598F));

        PartDefinition cube_r36 = bone.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 36)
                .m_171488_(1.2401F, 2.7661F, -6.8854F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(15.2362F, 6.5F, 8.0067F, -0.829F, -1.0036F, 0.0F));

        PartDefinition cube_r37 = bone.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 36)
                .m_171488_(-4.7009F, -0.746F, -7.1232F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(15.2362F, 6.5F, 8.0067F, 0.0588F, -1.3539F, -0.6489F));

        PartDefinition cube_r38 = bone.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(0, 36)
                .m_171488_(-2.0316F, -0.8003F, -3.1092F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(15.2362F, 6.5F, 8.0067F, 2.9826F, -1.0083F, 2.5884F));

        PartDefinition cube_r39 = bone.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(0, 36)
                .m_171488_(0.1064F, -5.1194F, -3.6749F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(15.2362F, 6.5F, 8.0067F, 2.4871F, -0.6109F, -3.1416F));

        PartDefinition cube_r40 = bone.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 36)
                .m_171488_(11.8862F, -2.3082F, -2.2357F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(15.2362F, 6.5F, 8.0067F, 2.3126F, -1.1781F, -3.1416F));

        PartDefinition cube_r41 = bone.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(0, 36)
                .m_171488_(7.6644F, -0.6328F, -4.3316F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(15.2362F, 6.5F, 8.0067F, 2.4338F, -0.7762F, -2.9583F));

        PartDefinition cube_r42 = bone.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(0, 36)
                .m_171488_(1.9109F, -0.5412F, -6.7962F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(15.2362F, 6.5F, 8.0067F, 2.5012F, -0.8547F, -2.8739F));

        // cube_r43 to cube_r50 form the eight-box cluster at (-7.7638, -15.9933). The corners
        // 7.6644 and 11.8862 are absent from it. Its first three rotations match those of
        // cube_r60, cube_r58 and cube_r59, so those boxes lean the same way from different
        // corners.
        PartDefinition cube_r43 = bone.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(0, 36)
                .m_171488_(1.9109F, -0.5412F, -6.7962F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-7.7638F, 6.5F, -15.9933F, -0.4363F, 0.0F, -0.1745F));

        PartDefinition cube_r44 = bone.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(0, 36)
                .m_171488_(0.1064F, -5.1194F, -3.6749F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-7.7638F, 6.5F, -15.9933F, -0.6545F, -0.2618F, 0.0F));

        PartDefinition cube_r45 = bone.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(0, 36)
                .m_171488_(-2.0316F, -0.8003F, -3.1092F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-7.7638F, 6.5F, -15.9933F, -0.582F, 0.1975F, 0.2898F));

        PartDefinition cube_r46 = bone.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(0, 36)
                .m_171488_(1.2401F, 2.7661F, -6.8854F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-7.7638F, 6.5F, -15.9933F, -0.829F, 1.2654F, 0.0F));

        PartDefinition cube_r47 = bone.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(0, 36)
                .m_171488_(-4.7009F, -0.746F, -7.1232F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-7.7638F, 6.5F, -15.9933F, -0.7322F, 0.8619F, -0.2011F));

        PartDefinition cube_r48 = bone.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(0, 36)
                .m_171488_(-10.1263F, -1.0438F, -10.7407F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-7.7638F, 6.5F, -15.9933F, -0.6794F, 0.9386F, -0.2982F));

        PartDefinition cube_r49 = bone.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(0, 36)
                .m_171488_(-12.5703F, -5.068F, -3.7419F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-7.7638F, 6.5F, -15.9933F, -0.6545F, 0.6981F, 0.0F));

        PartDefinition cube_r50 = bone.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(0, 36)
                .m_171488_(-12.8577F, 5.1926F, -5.8636F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-7.7638F, 6.5F, -15.9933F, -0.0616F, 1.0807F, 0.6375F));

        // cube_r51 to cube_r60 form the last ten-box cluster at (9.2362, -17.9933); as in the
        // other full clusters, each shared corner appears once.
        PartDefinition cube_r51 = bone.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(0, 36)
                .m_171488_(0.1064F, -5.1194F, -3.6749F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(9.2362F, 6.5F, -17.9933F, -0.6545F, -1.2217F, 0.0F));

        PartDefinition cube_r52 = bone.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(0, 36)
                .m_171488_(11.8862F, -2.3082F, -2.2357F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(9.2362F, 6.5F, -17.9933F, -0.829F, -0.6545F, 0.0F));

        PartDefinition cube_r53 = bone.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(0, 36)
                .m_171488_(7.6644F, -0.6328F, -4.3316F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(9.2362F, 6.5F, -17.9933F, -0.3568F, -1.0334F, -0.2568F));

        PartDefinition cube_r54 = bone.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(0, 36)
                .m_171488_(1.9109F, -0.5412F, -6.7962F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(9.2362F, 6.5F, -17.9933F, -0.1932F, -0.9386F, -0.2982F));

        PartDefinition cube_r55 = bone.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(0, 36)
                .m_171488_(-2.0316F, -0.8003F, -3.1092F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(9.2362F, 6.5F, -17.9933F, -0.8977F, -0.7171F, 0.3809F));

        PartDefinition cube_r56 = bone.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(0, 36)
                .m_171488_(1.2401F, 2.7661F, -6.8854F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(9.2362F, 6.5F, -17.9933F, -0.829F, 0.3054F, 0.0F));

        PartDefinition cube_r57 = bone.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(0, 36)
                .m_171488_(-4.7009F, -0.746F, -7.1232F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(9.2362F, 6.5F, -17.9933F, -0.5672F, -0.0873F, -0.1309F));

        PartDefinition cube_r58 = bone.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(0, 36)
                .m_171488_(-12.5703F, -5.068F, -3.7419F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(9.2362F, 6.5F, -17.9933F, -0.6545F, -0.2618F, 0.0F));

        PartDefinition cube_r59 = bone.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(0, 36)
                .m_171488_(-12.8577F, 5.1926F, -5.8636F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(9.2362F, 6.5F, -17.9933F, -0.582F, 0.1975F, 0.2898F));

        PartDefinition cube_r60 = bone.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(0, 36)
                .m_171488_(-10.1263F, -1.0438F, -10.7407F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(9.2362F, 6.5F, -17.9933F, -0.4363F, 0.0F, -0.1745F));

        // Passes 256 and 256 as the texture width and height. Every texture offset used above, at
        // most u = 125 and v = 111, lies inside that range.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * Draws the whole model by rendering bone alone. Every child was attached under bone, so each
     * child is drawn with bone's transform and then its own pose on top. The pose stack, packed
     * light, overlay and RGBA tint go through from the caller unchanged.
     */
    @Override

    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * The body is empty, so no part's pose or visibility depends on the entity, limb swing, age or
     * head angles, and the model keeps the pose baked in createBodyLayer every frame.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
    }
}
