/*
 * Declares the mod's nine entity types in one deferred registry under huskotfull and wires their
 * setup on the mod event bus. Each field wraps a builder whose build waits until the registry
 * fires. Common setup then queues each entity class's init, and attribute creation attaches the
 * map from each class's createAttributes. All nine share velocity updates, tracking range 64 and
 * update interval 3, and differ only in factory, category and size.
 */
package net.mcreator.huskotfull.init;

import net.mcreator.huskotfull.entity.BuzzhiveEntity;
import net.mcreator.huskotfull.entity.BuzzkotEntity;
import net.mcreator.huskotfull.entity.CocolossusEntity;
import net.mcreator.huskotfull.entity.DorbEntity;
import net.mcreator.huskotfull.entity.HuskotEntity;
import net.mcreator.huskotfull.entity.NautalotEntity;
import net.mcreator.huskotfull.entity.NautareefEntity;
import net.mcreator.huskotfull.entity.PumpkotEntity;
import net.mcreator.huskotfull.entity.SnapalmEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HuskotfullModEntities {
	/**
	 * This field must stay above the fields below. Static fields initialise in textual order, and
	 * every register call reads REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "huskotfull");
	/**
	 * m_20704_ takes the constructor reference that matches (EntityType, Level), while
	 * setCustomClientFactory takes the one that matches the spawn packet. m_20699_ gets the two
	 * sizes, here 0.7 and 1.1.
	 */
	public static final RegistryObject<EntityType<HuskotEntity>> HUSKOT = register("huskot",
			EntityType.Builder.<HuskotEntity>m_20704_(HuskotEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HuskotEntity::new).m_20699_(0.7f, 1.1f));
	public static final RegistryObject<EntityType<SnapalmEntity>> SNAPALM = register("snapalm",
			EntityType.Builder.<SnapalmEntity>m_20704_(SnapalmEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnapalmEntity::new).m_20699_(0.5f, 0.4f));
	public static final RegistryObject<EntityType<CocolossusEntity>> COCOLOSSUS = register("cocolossus",
			EntityType.Builder.<CocolossusEntity>m_20704_(CocolossusEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CocolossusEntity::new).m_20699_(3.0f, 2.6f));
	/**
	 * NAUTALOT and NAUTAREEF are the only types in WATER_CREATURE; the other seven use CREATURE.
	 */
	public static final RegistryObject<EntityType<NautalotEntity>> NAUTALOT = register("nautalot",
			EntityType.Builder.<NautalotEntity>m_20704_(NautalotEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NautalotEntity::new).m_20699_(1.2f, 0.7f));
	public static final RegistryObject<EntityType<NautareefEntity>> NAUTAREEF = register("nautareef",
			EntityType.Builder.<NautareefEntity>m_20704_(NautareefEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NautareefEntity::new).m_20699_(2.3f, 0.4f));
	public static final RegistryObject<EntityType<BuzzkotEntity>> BUZZKOT = register("buzzkot",
			EntityType.Builder.<BuzzkotEntity>m_20704_(BuzzkotEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BuzzkotEntity::new).m_20699_(0.7f, 1.1f));
	public static final RegistryObject<EntityType<BuzzhiveEntity>> BUZZHIVE = register("buzzhive",
			EntityType.Builder.<BuzzhiveEntity>m_20704_(BuzzhiveEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BuzzhiveEntity::new).m_20699_(1.3f, 1.4f));
	public static final RegistryObject<EntityType<PumpkotEntity>> PUMPKOT = register("pumpkot",
			EntityType.Builder.<PumpkotEntity>m_20704_(PumpkotEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PumpkotEntity::new).m_20699_(0.7f, 1.1f));
	public static final RegistryObject<EntityType<DorbEntity>> DORB = register("dorb",
			EntityType.Builder.<DorbEntity>m_20704_(DorbEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DorbEntity::new).m_20699_(1.1f, 1.0f));

	/**
	 * The builder becomes a type only inside the supplier, when the registry fires, using
	 * registryname for m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds these calls back from the parallel part of setup, so registrations
		// such as the spawn rule in NautareefEntity.init run on the main thread.
		event.enqueueWork(() -> {
			HuskotEntity.init();
			SnapalmEntity.init();
			CocolossusEntity.init();
			NautalotEntity.init();
			NautareefEntity.init();
			BuzzkotEntity.init();
			BuzzhiveEntity.init();
			PumpkotEntity.init();
			DorbEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each get() only works once REGISTRY has fired, which is why this runs in the attribute
		// creation event rather than at class load. m_22265_ turns each builder into the value the
		// event stores. All nine types registered above get a put here.
		event.put(HUSKOT.get(), HuskotEntity.createAttributes().m_22265_());
		event.put(SNAPALM.get(), SnapalmEntity.createAttributes().m_22265_());
		event.put(COCOLOSSUS.get(), CocolossusEntity.createAttributes().m_22265_());
		event.put(NAUTALOT.get(), NautalotEntity.createAttributes().m_22265_());
		event.put(NAUTAREEF.get(), NautareefEntity.createAttributes().m_22265_());
		event.put(BUZZKOT.get(), BuzzkotEntity.createAttributes().m_22265_());
		event.put(BUZZHIVE.get(), BuzzhiveEntity.createAttributes().m_22265_());
		event.put(PUMPKOT.get(), PumpkotEntity.createAttributes().m_22265_());
		event.put(DORB.get(), DorbEntity.createAttributes().m_22265_());
	}
}
