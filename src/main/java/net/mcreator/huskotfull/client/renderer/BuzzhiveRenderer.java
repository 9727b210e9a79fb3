/*
 * Draws every BuzzhiveEntity with a ModelBuzzhive baked from its LAYER_LOCATION and one fixed
 * texture, since m_5478_ ignores its entity argument.
 */
package net.mcreator.huskotfull.client.renderer;

import net.mcreator.huskotfull.client.model.ModelBuzzhive;
import net.mcreator.huskotfull.entity.BuzzhiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BuzzhiveRenderer extends MobRenderer<BuzzhiveEntity, ModelBuzzhive<BuzzhiveEntity>> {

	/**
	 * The last super argument is the shadow radius; at 0f no shadow is cast under the mob.
	 */
	public BuzzhiveRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBuzzhive<>(context.m_174023_(ModelBuzzhive.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(BuzzhiveEntity entity) {
		return new ResourceLocation("huskotfull:textures/entities/buzzhivetexture.png");
	}
}
