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
 * Placeholder until Nautalot's art exists: one static box the size of its 1.2 by 0.7 hitbox.
 */
public class ModelNautalot<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of the mod id, the model name and layer "main"; each model here uses its own
	 * path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("huskotfull", "modelnautalot"), "main");
	public final ModelPart bb_main;
	public ModelNautalot(ModelPart root) {
		// The name must match the part name given in createBodyLayer, since the root is baked from
		// that layer.
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The corner at -9.6 is half of 19.2, so the box is centred on x and z. At 16 units per
		// block, 19.2 = 1.2 * 16 and 11.2 = 0.7 * 16. The box spans y -11.2 to 0 from a pivot at
		// 24, which puts its bottom face on the pivot.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.6F, -11.2F, -9.6F, 19.2F, 11.2F, 19.2F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The box, 19.2 by 11.2 by 19.2, unwraps to 2*(19.2+19.2)=76.8 by 19.2+11.2=30.4 texels, which fits
		// within 128 by 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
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
