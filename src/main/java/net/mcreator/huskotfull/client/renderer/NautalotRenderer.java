/*
 * Renders NautalotEntity through a ModelNautalot baked from ModelNautalot.LAYER_LOCATION,
 * returning the same texture path for every instance regardless of its state.
 */
package net.mcreator.huskotfull.client.renderer;

import net.mcreator.huskotfull.client.model.ModelNautalot;
import net.mcreator.huskotfull.entity.NautalotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NautalotRenderer extends MobRenderer<NautalotEntity, ModelNautalot<NautalotEntity>> {

	/**
	 * The 0f shadow radius means the swimming mob casts no shadow, whatever its depth or position.
	 */
	public NautalotRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNautalot<>(context.m_174023_(ModelNautalot.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(NautalotEntity entity) {
		return new ResourceLocation("huskotfull:textures/entities/nautalottexture.png");
	}
}
