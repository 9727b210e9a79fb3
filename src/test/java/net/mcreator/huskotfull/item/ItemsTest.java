/*
 * After one Host.load, checks the mod's items against its registries. The husk hat must be a
 * leather helmet, and every entity type needs a <name>_spawn_egg that spawns it. The nautalot and
 * nautareef eggs share one colour pair in swapped order, and nautalot accepts the tested breeding
 * items. The en_us lang file must name every entity and item, and each item needs a model JSON on
 * the classpath.
 */
package net.mcreator.huskotfull.item;

import static net.minecraft.world.level.block.Blocks.AIR;
import static net.minecraft.world.level.block.Blocks.f_49990_;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.huskotfull.Host;
import net.mcreator.huskotfull.entity.NautalotEntity;
import net.mcreator.huskotfull.init.HuskotfullModEntities;
import net.mcreator.huskotfull.init.HuskotfullModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void huskHatIsALeatherHelmet() {
		ArmorItem hat = (ArmorItem) HuskotfullModItems.HUSK_HAT_HELMET.get();
		assertEquals(ArmorItem.Type.HELMET, hat.getType());
		assertEquals(ArmorMaterials.LEATHER, hat.getMaterial());
	}

	@Test
	void eachEggSpawnsItsOwnCreature() {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			// The egg id comes from the entity path, e.g. dorb gives huskotfull:dorb_spawn_egg; a
			// missing item, or one that is not a ForgeSpawnEggItem, fails the test.
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("huskotfull", id.path() + "_spawn_egg"));
			// A null tag leaves the egg on its default type, which must be the very EntityType
			// that is registered.
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(id), egg.getType(null), id.path());
		}
		ForgeSpawnEggItem nautalot = (ForgeSpawnEggItem) HuskotfullModItems.NAUTALOT_SPAWN_EGG.get();
		ForgeSpawnEggItem nautareef = (ForgeSpawnEggItem) HuskotfullModItems.NAUTAREEF_SPAWN_EGG.get();
		// Index 0 is the egg's first colour and 1 its second, both as signed ints.
		assertEquals(-6684724, nautalot.getColor(0));
		assertEquals(-16751002, nautalot.getColor(1));
		// nautareef uses nautalot's two colours with the indexes swapped.
		assertEquals(nautalot.getColor(0), nautareef.getColor(1));
		assertEquals(nautalot.getColor(1), nautareef.getColor(0));
	}

	@Test
	void nautalotBreedsOnCoconutAndSeagrassOnly() {
		NautalotEntity nautalot = Host.spawn(HuskotfullModEntities.NAUTALOT.get(), Host.level(AIR, f_49990_, f_49990_));
		// m_6898_ must accept coconut and the block's item, and refuse the hat.
		assertTrue(nautalot.m_6898_(new ItemStack(HuskotfullModItems.COCONUT.get())));
		assertTrue(nautalot.m_6898_(new ItemStack(Blocks.f_50037_.m_5456_())));
		assertFalse(nautalot.m_6898_(new ItemStack(HuskotfullModItems.HUSK_HAT_HELMET.get())));
	}

	@Test
	void everyEntryHasANameAndEveryItemAModel() throws Exception {
		String names;
		// getResourceAsStream gives null when the file is absent, and readAllBytes then throws
		// NullPointerException; try-with-resources closes the stream either way.
		try (InputStream lang = getClass().getResourceAsStream("/assets/huskotfull/lang/en_us.json")) {
			names = new String(lang.readAllBytes(), StandardCharsets.UTF_8);
		}
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			assertTrue(names.contains("\"entity.huskotfull." + id.path() + "\": \""), id.path());
		// Every registered item key is checked under huskotfull names, whatever its own namespace.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			assertTrue(names.contains("\"item.huskotfull." + id.path() + "\": \""), id.path());
			// getResource gives null when the model JSON is not on the classpath.
			assertNotNull(getClass().getResource("/assets/huskotfull/models/item/" + id.path() + ".json"), id.path());
		}
	}
}
