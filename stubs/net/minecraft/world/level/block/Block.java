// Stands in for the game's Block: its default state and its item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties properties) { super(properties); }

	public BlockState m_49966_() { return defaultState; }

	/** The BlockItem made for this block, or null while there is none. */
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }
}
