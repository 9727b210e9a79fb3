// Stand-in for Minecraft 1.20.1: the local difficulty handed to a spawn; nothing here reads it.
package net.minecraft.world;

public class DifficultyInstance {
}
