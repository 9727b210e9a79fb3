/*
 * Checks, after one shared Host.load, that the registries hold the nine creatures in a fixed order
 * with the right mob categories and the cocolossus size, and that twelve items sit in the
 * huskotfull namespace. It also checks the attribute values the two water creatures spawn with,
 * and that their spawn rule needs water. Every test reads registry state that the @BeforeAll load
 * fills in, so that load must run before any of them.
 */
package net.mcreator.huskotfull;

import static net.minecraft.world.level.block.Blocks.AIR;
import static net.minecraft.world.level.block.Blocks.f_49990_;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.huskotfull.init.HuskotfullModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.registries.ForgeRegistries;

class HuskotfullModTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void loadingRegistersTheNineCreaturesAndTwelveItems() {
		List<String> names = List.of("huskot", "snapalm", "cocolossus", "nautalot", "nautareef", "buzzkot", "buzzhive", "pumpkot", "dorb");
		// Comparing lists checks registration order as well as membership, and fails if any other
		// entity type is registered; namespaces are dropped, so only paths are compared.
		assertEquals(names, ForgeRegistries.ENTITY_TYPES.getKeys().stream().map(ResourceLocation::path).toList());
		for (String name : names) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("huskotfull", name));
			// Exactly the names starting with nauta, nautalot and nautareef, must be
			// WATER_CREATURE; the other seven must be CREATURE. The name doubles as the failure
			// message.
			assertEquals(name.startsWith("nauta") ? MobCategory.WATER_CREATURE : MobCategory.CREATURE, type.getCategory(), name);
		}
		EntityType<?> cocolossus = HuskotfullModEntities.COCOLOSSUS.get();
		// The float literals match the float getters exactly, so no tolerance is given.
		assertEquals(3.0F, cocolossus.getWidth());
		assertEquals(2.6F, cocolossus.getHeight());
		// Counts only huskotfull ids: with one spawn egg per creature, as ItemsTest demands, nine
		// eggs leave three other items to make twelve.
		assertEquals(12, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.namespace().equals("huskotfull")).count());
	}

	@Test
	void creaturesCarryTheAttributesTheyWereGiven() {
		// Both water creatures are spawned in the layout their spawn rule accepts below: air, then
		// water, then water.
		Mob nautalot = Host.spawn(HuskotfullModEntities.NAUTALOT.get(), Host.level(AIR, f_49990_, f_49990_));
		assertEquals(15.0, value(nautalot, Attributes.f_22276_));
		assertEquals(11.0, value(nautalot, Attributes.f_22284_));
		assertEquals(2.0, value(nautalot, Attributes.f_22279_));
		Mob nautareef = Host.spawn(HuskotfullModEntities.NAUTAREEF.get(), Host.level(AIR, f_49990_, f_49990_));
		assertEquals(30.0, value(nautareef, Attributes.f_22276_));
		assertEquals(2.0, value(nautareef, Attributes.f_22278_));
	}

	/**
	 * Reads one attribute's current value, so each assert in the attribute test compares a single
	 * number.
	 */
	private static double value(Mob mob, Attribute attribute) {
		return mob.m_21051_(attribute).m_22135_();
	}

	@Test
	void waterCreaturesSpawnOnlyWithWaterAtAndAbove() {
		for (EntityType<?> type : List.of(HuskotfullModEntities.NAUTALOT.get(), HuskotfullModEntities.NAUTAREEF.get())) {
			// The random source is null, so these spawn checks must not draw from it. Water in
			// both upper slots passes; turning only the last slot to air makes the same check
			// refuse.
			assertTrue(SpawnPlacements.checkSpawnRules(type, Host.level(AIR, f_49990_, f_49990_), MobSpawnType.NATURAL, Host.POS, null));
			assertFalse(SpawnPlacements.checkSpawnRules(type, Host.level(AIR, f_49990_, AIR), MobSpawnType.NATURAL, Host.POS, null));
		}
	}
}
