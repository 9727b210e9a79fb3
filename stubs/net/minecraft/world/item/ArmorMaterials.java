// Stand-in for Minecraft 1.20.1: the armour materials the mod names.
package net.minecraft.world.item;

public enum ArmorMaterials {
	LEATHER
}
