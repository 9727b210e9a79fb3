// Stand-in for Minecraft 1.20.1: a block, with its one state and its item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	private final BlockState defaultState = new BlockState(this);
	private final Item item = new Item(new Item.Properties());

	public BlockState defaultBlockState() {
		return defaultState;
	}

	public Item m_5456_() {
		return item;
	}
}
