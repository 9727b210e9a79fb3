/*
 * Registers the layer definition for each of the nine entity models, only on the client. Each
 * model's LAYER_LOCATION is paired with its createBodyLayer method. The methods are passed as
 * suppliers, so the event builds each layer when it needs it, not when this handler runs.
 */
package net.mcreator.huskotfull.init;

import net.mcreator.huskotfull.client.model.ModelBuzzhive;
import net.mcreator.huskotfull.client.model.ModelBuzzkot;
import net.mcreator.huskotfull.client.model.ModelHuskot;
import net.mcreator.huskotfull.client.model.ModelNautalot;
import net.mcreator.huskotfull.client.model.ModelNautareef;
import net.mcreator.huskotfull.client.model.Modelcocolosus;
import net.mcreator.huskotfull.client.model.Modeldorb;
import net.mcreator.huskotfull.client.model.Modelpumpkot;
import net.mcreator.huskotfull.client.model.Modelsnapalm;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HuskotfullModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Modeldorb and Modelcocolosus are referenced with the spelling and casing their classes
		// declare. LAYER_LOCATION is read from each class when the event fires.
		event.registerLayerDefinition(Modeldorb.LAYER_LOCATION, Modeldorb::createBodyLayer);
		event.registerLayerDefinition(ModelBuzzkot.LAYER_LOCATION, ModelBuzzkot::createBodyLayer);
		event.registerLayerDefinition(Modelcocolosus.LAYER_LOCATION, Modelcocolosus::createBodyLayer);
		event.registerLayerDefinition(ModelBuzzhive.LAYER_LOCATION, ModelBuzzhive::createBodyLayer);
		event.registerLayerDefinition(Modelpumpkot.LAYER_LOCATION, Modelpumpkot::createBodyLayer);
		event.registerLayerDefinition(ModelHuskot.LAYER_LOCATION, ModelHuskot::createBodyLayer);
		event.registerLayerDefinition(ModelNautalot.LAYER_LOCATION, ModelNautalot::createBodyLayer);
		event.registerLayerDefinition(ModelNautareef.LAYER_LOCATION, ModelNautareef::createBodyLayer);
		event.registerLayerDefinition(Modelsnapalm.LAYER_LOCATION, Modelsnapalm::createBodyLayer);
	}
}
