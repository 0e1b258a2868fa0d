/*
 * Makes a stair block whose base is obsidian's default state, with the same property chain as the
 * fence and wall blocks.
 */
package net.mcreator.obsydianexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Stair on obsidian's default state, with the slab's properties, registered as obsydianstair.
 */
public class ObsydianstairBlock extends StairBlock {
	public ObsydianstairBlock() {
		// The base state is wrapped in a supplier, so obsidian's default state is looked up when
		// the stair reads it rather than while this constructor runs.
		super(() -> Blocks.f_50080_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(10f).m_60999_());
	}
}
