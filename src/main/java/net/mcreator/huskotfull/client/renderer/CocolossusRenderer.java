/*
 * Pairs CocolossusEntity with a Modelcocolosus model built from that model's LAYER_LOCATION and
 * returns the same texture for every entity, whatever its state.
 */
package net.mcreator.huskotfull.client.renderer;

import net.mcreator.huskotfull.client.model.Modelcocolosus;
import net.mcreator.huskotfull.entity.CocolossusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CocolossusRenderer extends MobRenderer<CocolossusEntity, Modelcocolosus<CocolossusEntity>> {
	/**
	 * The trailing 0 is the shadow radius passed to MobRenderer, which leaves this large mob with
	 * no shadow at all.
	 */
	public CocolossusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcocolosus<>(context.m_174023_(Modelcocolosus.LAYER_LOCATION)), 0);
	}
	@Override
	public ResourceLocation m_5478_(CocolossusEntity entity) {
		return new ResourceLocation("huskotfull:textures/entities/cocolossustexture.png");
	}
}
