/*
 * Tests the nautalot and nautareef after one Host.load. swim builds a mob in water or air, aims
 * its navigation, optionally stops it and runs one move-control tick; swims then compares
 * rotation, speed, inputs and motion with values derived from the base speed. Separate tests check
 * that breeding yields a nautalot in the parent's level and that the melee reach, read from
 * MeleeAttackGoal by reflection, follows the two widths.
 */
package net.mcreator.huskotfull.entity;

import static net.minecraft.world.level.block.Blocks.AIR;
import static net.minecraft.world.level.block.Blocks.f_49990_;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.huskotfull.Host;
import net.mcreator.huskotfull.init.HuskotfullModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;

class WaterCreaturesTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/** One move-control tick, with the navigation sent 4 ahead (+x) and 0.5 above at speed modifier 1.2. */
	private static Mob swim(EntityType<? extends Mob> type, boolean inWater, boolean navigating) {
		// An all-air level is how swims checks the speed cut out of water.
		Mob mob = Host.spawn(type, inWater ? Host.level(AIR, f_49990_, f_49990_) : Host.level(AIR, AIR, AIR));
		mob.m_21573_().moveTo(4.5, 64.5, 0.5, 1.2);
		// Setting a target and then stopping is the idle case: after the tick, speed and both
		// inputs must be 0.
		if (!navigating)
			mob.m_21573_().stop();
		// Exactly one move-control tick runs, so the asserts in swims expect a single step of
		// turning.
		mob.getMoveControl().m_8126_();
		return mob;
	}

	@Test
	void swimmingSteersTowardTheTargetFromTheSpeedAttribute() {
		swims(HuskotfullModEntities.NAUTALOT.get(), 2.0);
		swims(HuskotfullModEntities.NAUTAREEF.get(), 0.5);
	}

	private static void swims(EntityType<? extends Mob> type, double baseSpeed) {
		// Expected travel speed is the 1.2 modifier times the base, e.g. nautalot 1.2 × 2.0 = 2.4
		// and nautareef 1.2 × 0.5 = 0.6.
		float speed = (float) (1.2 * baseSpeed);
		Mob mob = swim(type, true, true);
		// The target lies at yaw -90 and pitch -7.1: yaw turns by at most 10, pitch by at most 5.
		assertEquals(-10.0F, mob.m_146908_(), 1e-4);
		assertEquals(-5.0F, mob.m_146909_(), 1e-4);
		// getSpeed ends at the plain base value, while the inputs below carry the scaled speed.
		assertEquals(baseSpeed, mob.getSpeed(), 1e-6);
		// Forward input is the scaled speed times the cosine of the 5 degree pitch: for nautalot,
		// 2.4 × 0.99619 ≈ 2.3909.
		assertEquals(Math.cos(Math.toRadians(5)) * speed, mob.zza, 1e-5);
		// Vertical input is half the scaled speed, 1.2 for nautalot and 0.3 for nautareef; the y
		// motion that follows is a fixed 0.005 for both.
		assertEquals(speed * 0.5, mob.yya, 1e-5);
		assertEquals(0.005, mob.m_20184_().y(), 1e-9);
		// Out of water the speed drops to 5 percent of the scaled one: nautalot 2.4 × 0.05 = 0.12,
		// nautareef 0.03.
		assertEquals(speed * 0.05F, swim(type, false, true).getSpeed(), 1e-6);
		Mob idle = swim(type, true, false);
		assertEquals(0.0F, idle.getSpeed() + Math.abs(idle.zza) + Math.abs(idle.yya));
	}

	@Test
	void breedingMakesANewNautalotInTheSameLevel() {
		ServerLevel level = Host.level(AIR, f_49990_, f_49990_);
		NautalotEntity parent = Host.spawn(HuskotfullModEntities.NAUTALOT.get(), level);
		// The parent is passed as its own partner, so one mob is enough to breed.
		Mob child = (Mob) parent.m_142606_(level, parent);
		assertNotSame(parent, child);
		assertSame(HuskotfullModEntities.NAUTALOT.get(), child.getType());
		assertSame(level, child.level());
		assertEquals(MobSpawnType.BREEDING, child.getSpawnType());
	}

	@Test
	void meleeReachIsOwnWidthSquaredPlusTheTargetsWidth() throws Exception {
		// The target is a huskot in a separate all-air level; only its width enters the reach.
		LivingEntity target = Host.spawn(HuskotfullModEntities.HUSKOT.get(), Host.level(AIR, AIR, AIR));
		// Reach is compared squared: nautalot's width 1.2 gives 1.44 + 0.7 = 2.14 and nautareef's
		// 2.3 gives 5.29 + 0.7 = 5.99, where 0.7 is the target's width.
		assertEquals(1.2 * 1.2 + 0.7, reach(swim(HuskotfullModEntities.NAUTALOT.get(), true, false), target), 1e-5);
		assertEquals(2.3 * 2.3 + 0.7, reach(swim(HuskotfullModEntities.NAUTAREEF.get(), true, false), target), 1e-5);
	}

	private static double reach(Mob mob, LivingEntity target) throws Exception {
		// Takes the first MeleeAttackGoal among the mob's goals; orElseThrow fails the test when
		// there is none.
		MeleeAttackGoal goal = (MeleeAttackGoal) mob.f_21345_.getAvailableGoals().stream().map(GoalSelector.WrappedGoal::goal)
				.filter(MeleeAttackGoal.class::isInstance).findFirst().orElseThrow();
		// Method.invoke dispatches virtually, so if the goal's class overrides m_6639_, the
		// override is what gets measured.
		Method m6639 = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		m6639.setAccessible(true);
		return (double) m6639.invoke(goal, target);
	}
}
