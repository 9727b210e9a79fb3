/*
 * Armour bound to the leather material, where each subclass picks the slot; Helmet passes the
 * helmet type with default properties.
 */
package net.mcreator.huskotfull.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Leather armour; Helmet is its only piece.
 */
public abstract class HuskHatItem extends ArmorItem {
	/**
	 * The material is fixed here, so subclasses choose only the type and properties.
	 */
	public HuskHatItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends HuskHatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
