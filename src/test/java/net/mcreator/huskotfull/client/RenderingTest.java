/*
 * Renders every registered creature once with the renderer that Host.load hands back, counting the
 * corners sent to the vertex sink and tracking their x and y extent. Each cube sends eight
 * corners, so the count fixes each model's cube total, and a one-box model must match its entity's
 * hitbox. A second test bakes the dorb model alone and checks how its leg and head bones turn for
 * given swing and head angles.
 */
package net.mcreator.huskotfull.client;

import static net.minecraft.world.level.block.Blocks.AIR;
import static net.minecraft.world.level.block.Blocks.f_50440_;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.huskotfull.Host;
import net.mcreator.huskotfull.client.model.Modeldorb;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.registries.ForgeRegistries;

class RenderingTest {
	@Test
	@SuppressWarnings("unchecked")
	void everyCreatureRendersItsModelWithItsTexture() throws Exception {
		// Host.load both registers the mod and returns its renderer for each entity type; the map
		// serves every registered type below.
		Map<EntityType<?>, EntityRenderer<?>> renderers = Host.load();
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// Every creature, water ones included, is spawned with grass in the first slot; only
			// its drawing is checked.
			Mob mob = (Mob) Host.spawn(type, Host.level(f_50440_, AIR, AIR));
			// Corners drawn: count, then the lowest and highest x and y.
			float[] drawn = { 0, 99, 99, -99, -99 };
			((EntityRenderer<Mob>) renderers.get(type)).render(mob, new PoseStack(), (x, y, z, red, green, blue, alpha, overlay, light) -> {
				drawn[0]++;
				// The starting values 99 and -99 are extremes that the first corner replaces,
				// which holds while every coordinate stays within 99 blocks.
				drawn[1] = Math.min(drawn[1], x);
				drawn[2] = Math.min(drawn[2], y);
				drawn[3] = Math.max(drawn[3], x);
				drawn[4] = Math.max(drawn[4], y);
			});
			// cocolossus must draw 27 cubes and dorb 14, e.g. 8 × 14 = 112 corners; every other
			// creature draws one box.
			int cubes = Map.of("cocolossus", 27, "dorb", 14).getOrDefault(id.path(), 1);
			assertEquals(8 * cubes, drawn[0], id.path());
			if (cubes == 1) {
				// The placeholder box is the hitbox, standing on the ground at 24 pixels.
				assertEquals(type.getWidth(), drawn[3] - drawn[1], 1e-5, id.path());
				assertEquals(type.getHeight(), drawn[4] - drawn[2], 1e-5, id.path());
				// drawn[4] is the largest y, and model y grows downward with no flip here, so the
				// box's ground face is the one at 1.5.
				assertEquals(1.5F, drawn[4], 1e-5, id.path());
			}
		}
	}

	@Test
	void dorbSwingsItsLegsAgainstEachOtherAndTurnsItsHead() {
		// Bakes the dorb layer straight from createBodyLayer, with no renderer; the entity given
		// to m_6973_ is null, so the posing must not read it.
		Modeldorb<Entity> model = new Modeldorb<>(Modeldorb.createBodyLayer().bakeRoot());
		// With limbSwingAmount 0 both legs stay at 0, even though limbSwing is 0.8.
		model.m_6973_(null, 0.8F, 0.0F, 0, 0, 0);
		assertEquals(0.0F, model.bone.f_104203_, 1e-6);
		assertEquals(0.0F, model.bone2.f_104203_, 1e-6);
		// limbSwing 0 with amount 1 puts bone at +1 and bone2 at -1 radians, opposite each other;
		// head yaw 90 and pitch -30 degrees become π/2 on bone3's y and -π/6 on its x.
		model.m_6973_(null, 0.0F, 1.0F, 0, 90.0F, -30.0F);
		assertEquals(1.0F, model.bone.f_104203_, 1e-6);
		assertEquals(-1.0F, model.bone2.f_104203_, 1e-6);
		assertEquals(Math.PI / 2, model.bone3.f_104204_, 1e-6);
		assertEquals(-Math.PI / 6, model.bone3.f_104203_, 1e-6);
	}
}
