/*
 * Test support with three helpers. load runs the mod load once and caches the renderer map it
 * returns. level stacks three blocks in the column at POS, and spawn makes a creature through its
 * type and adds it at that spot.
 */
package net.mcreator.huskotfull;

import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/**
 * The host's part in the tests: loads the mod once, as a Forge client does, and makes small levels.
 */
public final class Host {
	/**
	 * Column 0 at height 64, so level fills y 63, 64 and 65.
	 */
	public static final BlockPos POS = new BlockPos(0, 64, 0);
	private static Map<EntityType<?>, EntityRenderer<?>> renderers;

	/**
	 * Being synchronized together with the null check means concurrent callers load the mod once
	 * and share one map. If the load throws, the field stays null and the next call tries again.
	 */
	public static synchronized Map<EntityType<?>, EntityRenderer<?>> load() throws Exception {
		if (renderers == null)
			renderers = ModLoader.load("net.mcreator.huskotfull", Dist.CLIENT);
		return renderers;
	}

	/** A level holding the given blocks below, at and above POS. */
	public static ServerLevel level(Block below, Block at, Block above) {
		ServerLevel level = new ServerLevel();
		level.setBlockAndUpdate(POS.m_7495_(), below.defaultBlockState());
		level.setBlockAndUpdate(POS, at.defaultBlockState());
		level.setBlockAndUpdate(POS.m_7494_(), above.defaultBlockState());
		return level;
	}

	/** The type's creature, made by the type and standing at POS. */
	public static <T extends Entity> T spawn(EntityType<T> type, ServerLevel level) {
		T entity = type.m_20615_(level);
		// The 0.5 offsets centre the creature on POS's block: x and z become 0 + 0.5, and y stays
		// at 64.
		entity.setPos(0.5, 64, 0.5);
		level.addFreshEntity(entity);
		return entity;
	}
}
