/*
 * Renders each BuzzkotEntity through a ModelBuzzkot baked from ModelBuzzkot.LAYER_LOCATION and a
 * single texture path shared by every instance.
 */
package net.mcreator.huskotfull.client.renderer;

import net.mcreator.huskotfull.client.model.ModelBuzzkot;
import net.mcreator.huskotfull.entity.BuzzkotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BuzzkotRenderer extends MobRenderer<BuzzkotEntity, ModelBuzzkot<BuzzkotEntity>> {
	/**
	 * The integer 0 widens to the float shadow radius, so this mob draws without a shadow.
	 */
	public BuzzkotRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBuzzkot<>(context.m_174023_(ModelBuzzkot.LAYER_LOCATION)), 0);
	}
	@Override
	public ResourceLocation m_5478_(BuzzkotEntity entity) {
		return new ResourceLocation("huskotfull:textures/entities/buzzkot_texture.png");
	}
}
