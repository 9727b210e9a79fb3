/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.huskotfull.item;

import net.minecraft.world.item.Item;

/**
 * Plain item; Nautalot takes it as breeding food.
 */
public class CoconutItem extends Item {
	public CoconutItem() {
		super(new Item.Properties());
	}
}
