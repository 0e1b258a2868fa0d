// Stands in for the game's FallingBlockEntity: a block state falling from a position.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlockEntity extends Entity {
	public final BlockState state;

	private FallingBlockEntity(Level level, BlockPos pos, BlockState state) {
		super(level, pos.x(), pos.y(), pos.z());
		this.state = state;
	}

	/** Makes the falling block at that position and adds it to the level. */
	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState state) {
		FallingBlockEntity entity = new FallingBlockEntity(level, pos, state);
		level.entities.add(entity);
		return entity;
	}
}
