/*
 * Draws HuskotEntity with a ModelHuskot baked from its LAYER_LOCATION and one fixed texture; the
 * entity passed to m_5478_ is never read.
 */
package net.mcreator.huskotfull.client.renderer;

import net.mcreator.huskotfull.client.model.ModelHuskot;
import net.mcreator.huskotfull.entity.HuskotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HuskotRenderer extends MobRenderer<HuskotEntity, ModelHuskot<HuskotEntity>> {
	/**
	 * The shadow radius of 0.3f casts a smaller shadow than DorbRenderer's 0.5f.
	 */
	public HuskotRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHuskot<>(context.m_174023_(ModelHuskot.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(HuskotEntity entity) {
		return new ResourceLocation("huskotfull:textures/entities/huskot.png");
	}
}
