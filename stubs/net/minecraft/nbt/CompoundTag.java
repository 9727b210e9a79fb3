// Stand-in for Minecraft 1.20.1: saved data; a parameter type here.
package net.minecraft.nbt;

public class CompoundTag {
}
