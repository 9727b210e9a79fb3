/*
 * Starts the mod by attaching the entity and item registries to Forge's mod event bus, which fills
 * them later during loading.
 */
package net.mcreator.huskotfull;

import net.mcreator.huskotfull.init.HuskotfullModEntities;
import net.mcreator.huskotfull.init.HuskotfullModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry, built by Forge. Both registries fill only once they are attached to the mod bus here.
 */
@Mod("huskotfull")
public class HuskotfullMod {
	public HuskotfullMod() {
		// Both registries share this one mod bus, taken from the loading context.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HuskotfullModEntities.REGISTRY.register(bus);
		HuskotfullModItems.REGISTRY.register(bus);
	}
}
