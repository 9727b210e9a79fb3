/*
 * Runs the seven land creatures through one cycle each after Host.load. Each one is spawned on
 * grass, must report its own type and an f_22279_ value of 0.3, and must pass its spawn rule with
 * grass in the first slot but fail it with grass in the second. Its m_5654_ packet then goes
 * through PlayMessages.SpawnEntity.handle into a new Level and must come back as the same type.
 */
package net.mcreator.huskotfull.entity;

import static net.minecraft.world.level.block.Blocks.AIR;
import static net.minecraft.world.level.block.Blocks.f_50440_;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.huskotfull.Host;
import net.mcreator.huskotfull.init.HuskotfullModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

class LandCreaturesTest {
	@Test
	void eachLandCreatureIsMadeSpawnsOnGrassAndReachesTheClient() throws Exception {
		Host.load();
		for (var entry : List.of(HuskotfullModEntities.HUSKOT, HuskotfullModEntities.SNAPALM, HuskotfullModEntities.COCOLOSSUS, HuskotfullModEntities.BUZZKOT,
				HuskotfullModEntities.BUZZHIVE, HuskotfullModEntities.PUMPKOT, HuskotfullModEntities.DORB)) {
			EntityType<?> type = entry.get();
			Mob mob = (Mob) Host.spawn(type, Host.level(f_50440_, AIR, AIR));
			assertSame(type, mob.getType());
			assertEquals(0.3, mob.m_21051_(Attributes.f_22279_).m_22135_());
			// As in the water tests, the random source is null; with the grass moved up one slot,
			// the same check must refuse.
			assertTrue(SpawnPlacements.checkSpawnRules(type, Host.level(f_50440_, AIR, AIR), MobSpawnType.NATURAL, Host.POS, null));
			assertFalse(SpawnPlacements.checkSpawnRules(type, Host.level(AIR, f_50440_, AIR), MobSpawnType.NATURAL, Host.POS, null));
			// The cast requires m_5654_ to return Forge's PlayMessages.SpawnEntity; any other
			// packet fails with ClassCastException before handle runs.
			assertSame(type, PlayMessages.SpawnEntity.handle((PlayMessages.SpawnEntity) mob.m_5654_(), new Level()).getType());
		}
	}
}
