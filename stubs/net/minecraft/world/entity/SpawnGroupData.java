// Stand-in for Minecraft 1.20.1: data shared by a spawned group; a parameter type here.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
