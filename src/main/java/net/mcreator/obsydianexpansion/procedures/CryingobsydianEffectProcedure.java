package net.mcreator.obsydianexpansion.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Spawns a falling block one block above the given coordinates.
 */
public class CryingobsydianEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Spawn the falling block above the current location
		if (world instanceof ServerLevel _level) {
				// This runs only on a ServerLevel. Any other LevelAccessor, such as a client
				// level, spawns nothing.
				FallingBlockEntity.m_201971_(_level, 
    	BlockPos.m_274561_(x, y + 1, z),  // One block above the given position
    	Blocks.f_49990_.m_49966_());  // Spawn water
		}
	}
}
