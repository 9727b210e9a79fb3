/*
 * Renders SnapalmEntity using a Modelsnapalm baked from Modelsnapalm.LAYER_LOCATION, with m_5478_
 * returning one fixed texture for every instance.
 */
package net.mcreator.huskotfull.client.renderer;

import net.mcreator.huskotfull.client.model.Modelsnapalm;
import net.mcreator.huskotfull.entity.SnapalmEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnapalmRenderer extends MobRenderer<SnapalmEntity, Modelsnapalm<SnapalmEntity>> {

	/**
	 * Passing 0f as the shadow radius leaves the mob without any shadow underneath.
	 */
	public SnapalmRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsnapalm<>(context.m_174023_(Modelsnapalm.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(SnapalmEntity entity) {
		return new ResourceLocation("huskotfull:textures/entities/snapalm.png");
	}
}
