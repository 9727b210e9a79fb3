// Stand-in for Minecraft 1.20.1: only a parameter type of spawn rules here.
package net.minecraft.util;

public interface RandomSource {
}
