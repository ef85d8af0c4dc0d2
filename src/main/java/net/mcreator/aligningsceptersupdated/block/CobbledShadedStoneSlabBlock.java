/*
 * Defines a slab block configured with a sound type, the values 1.0 and 10, and a closing m_60999_
 * call on the properties chain.
 */
package net.mcreator.aligningsceptersupdated.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CobbledShadedStoneSlabBlock extends SlabBlock {
	public CobbledShadedStoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.0f, 10f).m_60999_());
	}

	/**
	 * Ignores all three arguments and returns 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

}
