/*
 * Builds a wall block from a chained property set: m_60978_(10f) gives 10 as both destroy time and
 * explosion resistance, and m_60999_ makes its drops need the correct tool.
 */
package net.mcreator.obsydianexpansion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Obsidian wall with the slab's properties, registered as obsydianwall.
 */
public class ObsydianwallBlock extends WallBlock {
	public ObsydianwallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(10f).m_60999_());
	}
}
