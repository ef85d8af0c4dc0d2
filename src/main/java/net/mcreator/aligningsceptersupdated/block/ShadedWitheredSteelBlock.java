/*
 * Defines a plain block whose properties chain sets a sound type and the values 3.45 and 46, with
 * m_7753_ overridden to return 15 for every state and position.
 */
package net.mcreator.aligningsceptersupdated.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ShadedWitheredSteelBlock extends Block {
	public ShadedWitheredSteelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(3.45f, 46f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
