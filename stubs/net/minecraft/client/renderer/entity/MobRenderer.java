// Stand-in for Minecraft 1.20.1: draws a mob's model, once its texture is found.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M model;

	/** The shadow is not drawn here. */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	/** The texture is looked up on the classpath. */
	@Override
	public void render(T entity, PoseStack poseStack, VertexConsumer buffer) {
		ResourceLocation texture = m_5478_(entity);
		// Minecraft draws missing textures instead of throwing.
		if (getClass().getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		// Nothing walks or ages here: limb swing and age stay 0.
		model.m_6973_(entity, 0, 0, 0, Mth.m_14177_(entity.f_20885_ - entity.f_20883_), entity.m_146909_());
		// Minecraft flips and shifts the pose first; here vertices keep model space.
		model.m_7695_(poseStack, buffer, 0xF000F0, 0xA0000, 1, 1, 1, 1); // full light, no overlay
	}
}
