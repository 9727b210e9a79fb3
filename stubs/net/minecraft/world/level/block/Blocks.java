// Stand-in for Minecraft 1.20.1: the blocks the mod and its levels name.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block AIR = new Block();
	public static final Block f_49990_ = new Block(); // water
	public static final Block f_50037_ = new Block(); // seagrass
	public static final Block f_50440_ = new Block(); // grass block
}
