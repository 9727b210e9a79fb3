/*
 * Describes and draws a one-box entity model. createBodyLayer defines the box and the texture
 * size, the constructor keeps the baked part named "bb_main", and m_7695_ draws that part. The
 * pose never changes, because m_6973_ does nothing.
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

/**
 * Placeholder until Huskot's art exists: one static box the size of its 0.7 by 1.1 hitbox.
 */
public class ModelHuskot<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of the mod id, the model name and layer "main"; each model here uses its own
	 * path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("huskotfull", "modelhuskot"), "main");
	public final ModelPart bb_main;
	public ModelHuskot(ModelPart root) {
		// The name must match the part name given in createBodyLayer, since the root is baked from
		// that layer.
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The corner at -5.6 is half of 11.2, so the box is centred on x and z. At 16 units per
		// block, 11.2 = 0.7 * 16 and 17.6 = 1.1 * 16. The box spans y -17.6 to 0 from a pivot at
		// 24, which puts its bottom face on the pivot.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.6F, -17.6F, -5.6F, 11.2F, 17.6F, 11.2F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The box, 11.2 by 17.6 by 11.2, unwraps to 2*(11.2+11.2)=44.8 by 11.2+17.6=28.8 texels, which fits
		// within 64 by 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// bb_main is the only part, so this draws the whole model with the given light, overlay
		// and tint.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
