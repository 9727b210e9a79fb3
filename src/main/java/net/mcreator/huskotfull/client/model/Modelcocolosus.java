/*
 * Builds a static, unanimated entity model from a single top-level part, bb_main. createBodyLayer
 * defines that part's boxes and eleven rotated child parts, then returns the mesh as a 256 by 256
 * layer definition. The constructor takes bb_main back out of the baked root by name, and the
 * render method draws it. The pose hook is empty, so the shape is identical on every frame.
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
import net.minecraft.world.entity.Entity;

public class Modelcocolosus<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the huskotfull namespace and the modelcocolosus path with the layer name main; a
	 * caller must use this same key to link createBodyLayer's definition to the root passed to the
	 * constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("huskotfull", "modelcocolosus"), "main");
	public final ModelPart bb_main;
	/**
	 * The string bb_main must match the name used in createBodyLayer exactly, or this lookup fails
	 * when the model is built.
	 */
	public Modelcocolosus(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pose 0, 24, 0 moves the whole part down by 24, so the lowest boxes, which end at 0
		// on the second axis (for example -2 plus 2), sit at the model's base. The four 10×21×10
		// boxes are mirror pairs: x runs -34..-24 and 24..34, and z runs -26..-16 and 16..26.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -41.0F, -29.0F, 32.0F, 22.0F, 58.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 152).m_171488_(-34.0F, -23.0F, 16.0F, 10.0F, 21.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(150, 149).m_171488_(-34.0F, -23.0F, -26.0F, 10.0F, 21.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(150, 97).m_171488_(24.0F, -23.0F, -26.0F, 10.0F, 21.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 131).m_171488_(24.0F, -23.0F, 16.0F, 10.0F, 21.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(167, 67).m_171488_(-2.0F, -23.0F, 88.0F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 169).m_171488_(2.0F, -25.0F, 81.0F, 8.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 80).m_171488_(-10.0F, -25.0F, 81.0F, 8.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(161, 40).m_171488_(-8.0F, -24.0F, 95.0F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 114).m_171488_(2.0F, -24.0F, 95.0F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 38).m_171488_(23.0F, -2.0F, -31.0F, 12.0F, 2.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(121, 80).m_171488_(-35.0F, -2.0F, -31.0F, 12.0F, 2.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(161, 24).m_171488_(-35.0F, -2.0F, 12.0F, 12.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(160, 128).m_171488_(23.0F, -2.0F, 12.0F, 12.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 spans x 19..23 and cube_r2 spans -23..-19, and their second and third rotations
		// have opposite signs, so the two mirror each other across x = 0.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(19.0F, -51.0F, -39.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1644F, 0.7302F, 0.1266F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-23.0F, -51.0F, -39.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1644F, -0.7302F, -0.1266F));

		// cube_r3 through cube_r9 are rotated only about the first axis, so each one tilts in its
		// own plane and is not turned sideways.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(62, 110).m_171488_(-8.0F, -48.0F, -44.0F, 16.0F, 3.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-9.0F, -54.0F, -54.0F, 18.0F, 12.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(103, 159).m_171488_(-3.0F, -28.0F, 71.0F, 6.0F, 6.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(162, 0).m_171488_(-4.0F, -32.0F, 56.0F, 8.0F, 7.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -36.0F, 36.0F, 10.0F, 9.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-6.0F, -42.0F, 18.0F, 12.0F, 11.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(80, 80).m_171488_(-5.0F, -13.0F, -58.0F, 10.0F, 9.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		// cube_r10 spans x -39..-29 and cube_r11 spans 29..39, each with a +0.8727 or -0.8727
		// third rotation, so the two pairs lean outward as mirror images. Each pair holds two
		// boxes at z -26 and 16, in line with the leg boxes.
		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 114).m_171488_(-39.0F, -17.0F, 16.0F, 10.0F, 28.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 121).m_171488_(-39.0F, -17.0F, -26.0F, 10.0F, 28.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.8727F));

		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(122, 0).m_171488_(29.0F, -17.0F, 16.0F, 10.0F, 28.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 131).m_171488_(29.0F, -17.0F, -26.0F, 10.0F, 28.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.8727F));
		// All texture offsets used above stay below 256 on both axes, within the size given here.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * The body is empty, so no part's rotation changes from the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The rotated cube_r children were defined under bb_main, so this single call draws every
		// box in the model with the given light, overlay and colour.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
