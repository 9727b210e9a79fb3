/*
 * Binds each of the nine entity types to its renderer, only on the client, through the mod bus
 * renderer event. Each type is read from its RegistryObject, so the entity registry must have
 * fired before this event. Renderer constructors are passed as references, so the event creates
 * the renderers with its own context rather than this class doing it.
 */
package net.mcreator.huskotfull.init;

import net.mcreator.huskotfull.client.renderer.BuzzhiveRenderer;
import net.mcreator.huskotfull.client.renderer.BuzzkotRenderer;
import net.mcreator.huskotfull.client.renderer.CocolossusRenderer;
import net.mcreator.huskotfull.client.renderer.DorbRenderer;
import net.mcreator.huskotfull.client.renderer.HuskotRenderer;
import net.mcreator.huskotfull.client.renderer.NautalotRenderer;
import net.mcreator.huskotfull.client.renderer.NautareefRenderer;
import net.mcreator.huskotfull.client.renderer.PumpkotRenderer;
import net.mcreator.huskotfull.client.renderer.SnapalmRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HuskotfullModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// HUSKOT.get() returns the registered type, while HuskotRenderer::new is called later by
		// the event with its context.
		event.registerEntityRenderer(HuskotfullModEntities.HUSKOT.get(), HuskotRenderer::new);
		event.registerEntityRenderer(HuskotfullModEntities.SNAPALM.get(), SnapalmRenderer::new);
		event.registerEntityRenderer(HuskotfullModEntities.COCOLOSSUS.get(), CocolossusRenderer::new);
		event.registerEntityRenderer(HuskotfullModEntities.NAUTALOT.get(), NautalotRenderer::new);
		event.registerEntityRenderer(HuskotfullModEntities.NAUTAREEF.get(), NautareefRenderer::new);
		event.registerEntityRenderer(HuskotfullModEntities.BUZZKOT.get(), BuzzkotRenderer::new);
		event.registerEntityRenderer(HuskotfullModEntities.BUZZHIVE.get(), BuzzhiveRenderer::new);
		event.registerEntityRenderer(HuskotfullModEntities.PUMPKOT.get(), PumpkotRenderer::new);
		event.registerEntityRenderer(HuskotfullModEntities.DORB.get(), DorbRenderer::new);
	}
}
