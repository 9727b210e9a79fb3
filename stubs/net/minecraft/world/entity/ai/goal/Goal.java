// Stand-in for Minecraft 1.20.1: a mob's goal. Goals are kept, never run.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
