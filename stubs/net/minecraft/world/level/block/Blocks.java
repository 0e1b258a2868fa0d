// Stands in for the game's Blocks: the two the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block f_50080_ = new Block(Properties.m_284310_()); // obsidian
	public static final Block f_49990_ = new Block(Properties.m_284310_()); // water
}
