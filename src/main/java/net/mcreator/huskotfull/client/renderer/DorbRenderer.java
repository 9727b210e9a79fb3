/*
 * Renders DorbEntity using a Modeldorb baked from Modeldorb.LAYER_LOCATION; m_5478_ ignores the
 * entity and always returns one texture path.
 */
package net.mcreator.huskotfull.client.renderer;

import net.mcreator.huskotfull.client.model.Modeldorb;
import net.mcreator.huskotfull.entity.DorbEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DorbRenderer extends MobRenderer<DorbEntity, Modeldorb<DorbEntity>> {
	/**
	 * A shadow radius of 0.5f gives this mob a visible round shadow, unlike the zero-radius
	 * renderers.
	 */
	public DorbRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldorb<>(context.m_174023_(Modeldorb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DorbEntity entity) {
		return new ResourceLocation("huskotfull:textures/entities/dorb_texture..png");
	}
}
