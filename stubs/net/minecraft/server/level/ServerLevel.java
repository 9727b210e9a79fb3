// Stand-in for Minecraft 1.20.1: the server's level.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public DifficultyInstance m_6436_(BlockPos pos) {
		// Ignores pos; Minecraft's depends on it.
		return new DifficultyInstance();
	}
}
