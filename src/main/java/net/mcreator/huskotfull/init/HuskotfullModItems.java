/*
 * Registers the mod's items in a deferred item registry under huskotfull. There are nine spawn
 * eggs, one for each type in HuskotfullModEntities, plus the coconut, the reptile flesh and the
 * hat helmet. Every entry is a supplier, so no item object is built until the registry fires.
 */
package net.mcreator.huskotfull.init;

import net.mcreator.huskotfull.item.CoconutItem;
import net.mcreator.huskotfull.item.HuskHatItem;
import net.mcreator.huskotfull.item.ReptilefleshItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HuskotfullModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "huskotfull");
	/**
	 * Each egg receives the RegistryObject itself rather than its get() value. The entity type is
	 * therefore resolved when the egg needs it, not when the item is built.
	 */
	public static final RegistryObject<Item> HUSKOT_SPAWN_EGG = REGISTRY.register("huskot_spawn_egg", () -> new ForgeSpawnEggItem(HuskotfullModEntities.HUSKOT, -10079488, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> COCONUT = REGISTRY.register("coconut", () -> new CoconutItem());
	public static final RegistryObject<Item> SNAPALM_SPAWN_EGG = REGISTRY.register("snapalm_spawn_egg", () -> new ForgeSpawnEggItem(HuskotfullModEntities.SNAPALM, -16711885, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> COCOLOSSUS_SPAWN_EGG = REGISTRY.register("cocolossus_spawn_egg", () -> new ForgeSpawnEggItem(HuskotfullModEntities.COCOLOSSUS, -10079488, -16751053, new Item.Properties()));
	public static final RegistryObject<Item> REPTILEFLESH = REGISTRY.register("reptileflesh", () -> new ReptilefleshItem());
	/**
	 * HuskHatItem.Helmet is a nested class, built with no arguments like the two other plain
	 * items.
	 */
	public static final RegistryObject<Item> HUSK_HAT_HELMET = REGISTRY.register("husk_hat_helmet", () -> new HuskHatItem.Helmet());
	public static final RegistryObject<Item> NAUTALOT_SPAWN_EGG = REGISTRY.register("nautalot_spawn_egg", () -> new ForgeSpawnEggItem(HuskotfullModEntities.NAUTALOT, -6684724, -16751002, new Item.Properties()));
	/**
	 * This egg passes the same two ints as the NAUTALOT egg, in swapped order.
	 */
	public static final RegistryObject<Item> NAUTAREEF_SPAWN_EGG = REGISTRY.register("nautareef_spawn_egg", () -> new ForgeSpawnEggItem(HuskotfullModEntities.NAUTAREEF, -16751002, -6684724, new Item.Properties()));
	public static final RegistryObject<Item> BUZZKOT_SPAWN_EGG = REGISTRY.register("buzzkot_spawn_egg", () -> new ForgeSpawnEggItem(HuskotfullModEntities.BUZZKOT, -256, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BUZZHIVE_SPAWN_EGG = REGISTRY.register("buzzhive_spawn_egg", () -> new ForgeSpawnEggItem(HuskotfullModEntities.BUZZHIVE, -16777216, -13312, new Item.Properties()));
	public static final RegistryObject<Item> PUMPKOT_SPAWN_EGG = REGISTRY.register("pumpkot_spawn_egg", () -> new ForgeSpawnEggItem(HuskotfullModEntities.PUMPKOT, -39424, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> DORB_SPAWN_EGG = REGISTRY.register("dorb_spawn_egg", () -> new ForgeSpawnEggItem(HuskotfullModEntities.DORB, -3342388, -16738048, new Item.Properties()));
}
