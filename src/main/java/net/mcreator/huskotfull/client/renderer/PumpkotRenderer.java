/*
 * Draws PumpkotEntity with a Modelpumpkot baked from Modelpumpkot.LAYER_LOCATION and a single
 * texture that never varies per entity.
 */
package net.mcreator.huskotfull.client.renderer;

import net.mcreator.huskotfull.client.model.Modelpumpkot;
import net.mcreator.huskotfull.entity.PumpkotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PumpkotRenderer extends MobRenderer<PumpkotEntity, Modelpumpkot<PumpkotEntity>> {

	/**
	 * The last argument is the shadow radius; 0f means no shadow is drawn beneath it.
	 */
	public PumpkotRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpumpkot<>(context.m_174023_(Modelpumpkot.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(PumpkotEntity entity) {
		return new ResourceLocation("huskotfull:textures/entities/pumpkot.png");
	}
}
