// Stand-in for Minecraft 1.20.1: an armour piece of a material.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	private final ArmorMaterials material;
	private final ArmorItem.Type type;

	public ArmorItem(ArmorMaterials material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.type = type;
	}

	public ArmorMaterials getMaterial() {
		return material;
	}

	public ArmorItem.Type getType() {
		return type;
	}

	/**
	 * Only HELMET exists here, while Minecraft's ArmorItem.Type also has CHESTPLATE, LEGGINGS and
	 * BOOTS.
	 */
	public enum Type {
		HELMET
	}
}
