// Stand-in for Minecraft 1.20.1: the path node kinds the mod names.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	WATER
}
