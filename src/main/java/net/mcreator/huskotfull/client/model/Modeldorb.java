/*
 * Builds a four-part entity model and drives three of those parts from entity movement.
 * createBodyLayer defines bone, bone2, bone3 and bb_main as top-level parts; bone, bone2 and bone3
 * carry no boxes of their own, only rotated children. The constructor finds each part by name, and
 * the render method draws all four with the same light, overlay and colour. On each update the
 * pose hook turns bone3 by the view yaw and pitch, and rocks bone and bone2 about their first axis
 * in opposite directions.
 */
package net.mcreator.huskotfull.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modeldorb<T extends Entity> extends EntityModel<T> {
	/**
	 * This is the key that connects createBodyLayer's definition to the root that the constructor
	 * receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("huskotfull", "modeldorb"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bb_main;
	/**
	 * Each name must match a part created in createBodyLayer; renaming one side alone breaks the
	 * lookup.
	 */
	public Modeldorb(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The empty box list means bone has no boxes of its own, so a rotation written to it in
		// the pose hook swings its two children around the pivot 0, 24, 0.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The boxes mirror each other: -1.913 plus width 3 gives 1.087, the negated start of
		// cube_r2's box. The two poses sit at x 5 and -5, with their second and third angles
		// negated.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.913F, -1.2695F, -2.389F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -4.0F, 5.0F, 0.0477F, 0.3041F, 0.0159F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-1.087F, -1.2695F, -2.389F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -4.0F, 5.0F, 0.0477F, -0.3041F, -0.0159F));

		// bone2 pivots at 0, 20, -5, so its rocking motion turns around a different point from
		// bone's.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.0F, -5.0F));

		// This pair mirrors in the same way as cube_r1 and cube_r2, but its first rotation has the
		// opposite sign from that pair's.
		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-1.913F, -1.2695F, -0.611F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.0F, -1.0F, -0.0477F, -0.3041F, 0.0159F));

		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(47, 0).m_171488_(-1.087F, -1.2695F, -0.611F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.0F, -1.0F, -0.0477F, 0.3041F, -0.0159F));

		// The pivot at 0, 15, -8 is the point around which the yaw and pitch from the pose hook
		// turn all three children.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.0F, -8.0F));

		bone3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-5.3431F, -6.0F, -5.3431F, 11.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// cube_r6 spans x -8..-5 and cube_r7 spans 5..8, with second rotations -0.1309 and 0.1309,
		// so they sit as a mirrored pair.
		bone3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-8.0F, -11.0F, -11.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 8.0F, 0.0F, -0.1309F, 0.0F));

		bone3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171480_().m_171488_(5.0F, -11.0F, -11.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 9.0F, 8.0F, 0.0F, 0.1309F, 0.0F));

		// The five boxes behind z 7 stack downward in steps of 2 on the second axis, from -15 to
		// -7, while their depth falls 15, 12, 8, 5, 1, forming a stepped slope.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-7.0F, -15.0F, -8.0F, 14.0F, 11.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 32).m_171488_(-7.0F, -15.0F, 7.0F, 14.0F, 2.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 0).m_171488_(-7.0F, -13.0F, 7.0F, 14.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 21).m_171488_(-7.0F, -11.0F, 7.0F, 14.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 49).m_171488_(-7.0F, -9.0F, 7.0F, 14.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 14).m_171488_(-7.0F, -7.0F, 7.0F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// This 14×2×19 slab is tilted by 0.5236 about the first axis around bb_main's origin.
		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -2.0F, 8.0F, 14.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));
		// The largest texture offset used above is 47, well within the 128 by 128 size given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part is drawn separately because bone, bone2 and bone3 are siblings of bb_main and
		// are not its children.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head follows the look direction (degrees to radians), legs swing in opposite phase
		this.bone3.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// A headPitch of 30 becomes about 0.5236.
		this.bone3.f_104203_ = headPitch / (180F / (float) Math.PI);
		// bone2 always receives the negated value of bone, so the two rock by equal amounts in
		// opposite directions. When limbSwingAmount is 0, both are 0 whatever limbSwing is, so
		// they rest when the entity is still.
		this.bone2.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.bone.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}
