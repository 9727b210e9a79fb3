/*
 * Pairs NautareefEntity with a ModelNautareef built from ModelNautareef.LAYER_LOCATION; the
 * texture lookup ignores its entity argument and always gives one path.
 */
package net.mcreator.huskotfull.client.renderer;

import net.mcreator.huskotfull.client.model.ModelNautareef;
import net.mcreator.huskotfull.entity.NautareefEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NautareefRenderer extends MobRenderer<NautareefEntity, ModelNautareef<NautareefEntity>> {

	/**
	 * The shadow radius of 0f suppresses the shadow entirely, matching the other renderers here
	 * that pass zero.
	 */
	public NautareefRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNautareef<>(context.m_174023_(ModelNautareef.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(NautareefEntity entity) {
		return new ResourceLocation("huskotfull:textures/entities/nautareeftexture.png");
	}
}
