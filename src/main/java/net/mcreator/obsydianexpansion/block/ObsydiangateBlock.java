/*
 * Defines a fence gate block built from one chain of block properties, with an int query
 * overridden so it always gives zero.
 */
package net.mcreator.obsydianexpansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ObsydiangateBlock extends FenceGateBlock {
	public ObsydiangateBlock() {
		// The lambda in the chain ignores its three arguments and returns false for any state,
		// getter and position; the WoodType constant goes to the FenceGateBlock superclass along
		// with the finished properties.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(10f, 100f).m_60955_()
				.m_60924_((bs, br, bp) -> false).m_280606_(), WoodType.f_61830_);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
