/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.huskotfull.item;

import net.minecraft.world.item.Item;

public class ReptilefleshItem extends Item {
	public ReptilefleshItem() {
		super(new Item.Properties());
	}
}
