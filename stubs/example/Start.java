// Example start, playing the host's part only: loads huskotfull as a Forge 1.20.1 client would, then spawns, checks and renders each creature once.
package example;

import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Start {
	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		Map<EntityType<?>, EntityRenderer<?>> renderers = ModLoader.load("net.mcreator.huskotfull", Dist.CLIENT);
		System.out.println("Entity types: " + ForgeRegistries.ENTITY_TYPES.getKeys());
		System.out.println("Items: " + ForgeRegistries.ITEMS.getKeys());
		BlockPos pos = new BlockPos(0, 64, 0);
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			if (!(ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg))
				continue;
			EntityType<?> type = egg.getType(null);
			ServerLevel level = new ServerLevel();
			if (type.getCategory() == MobCategory.WATER_CREATURE) {
				level.setBlockAndUpdate(pos, Blocks.f_49990_.defaultBlockState());
				level.setBlockAndUpdate(pos.m_7494_(), Blocks.f_49990_.defaultBlockState());
			} else {
				level.setBlockAndUpdate(pos.m_7495_(), Blocks.f_50440_.defaultBlockState());
			}
			Mob mob = (Mob) type.m_20615_(level);
			mob.setPos(0.5, 64, 0.5);
			level.addFreshEntity(mob);
			boolean allowed = SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos, null);
			EntityRenderer<Mob> renderer = (EntityRenderer<Mob>) renderers.get(type);
			int[] vertices = { 0 };
			renderer.render(mob, new PoseStack(), (x, y, z, red, green, blue, alpha, overlay, light) -> vertices[0]++);
			System.out.printf("%s: size %.1f x %.1f, max health %.0f, spawn rule %s, %d vertices drawn, texture %s%n", id.path().replace("_spawn_egg", ""),
					type.getWidth(), type.getHeight(), mob.m_21051_(Attributes.f_22276_).m_22135_(), allowed ? "accepts" : "refuses", vertices[0], renderer.m_5478_(mob));
		}
	}
}
