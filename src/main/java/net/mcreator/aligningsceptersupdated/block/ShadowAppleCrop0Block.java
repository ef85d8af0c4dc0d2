/*
 * Starts the shadow apple crop chain by implementing BonemealableBlock through three overrides:
 * one returns true unconditionally, one defers to a no-argument procedure, and one replaces this
 * block with SHADOW_APPLE_CROP_1; its properties use 0 and 0 with m_60955_().
 */
package net.mcreator.aligningsceptersupdated.block;

import net.mcreator.aligningsceptersupdated.init.AligningSceptersUpdatedModBlocks;
import net.mcreator.aligningsceptersupdated.procedures.ShadowAppleCrop0BoneMealSuccessConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ShadowAppleCrop0Block extends Block implements BonemealableBlock {
	public ShadowAppleCrop0Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56752_).m_60913_(0f, 0f).m_60955_());
	}

	/**
	 * Ignores every argument, including the client-side flag, so the result is the same on both
	 * sides.
	 */
	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return true;
	}

	/**
	 * Hands the outcome to ShadowAppleCrop0BoneMealSuccessConditionProcedure alone; the level,
	 * random source, position and state are not passed on.
	 */
	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return ShadowAppleCrop0BoneMealSuccessConditionProcedure.execute();
	}

	/**
	 * The SHADOW_APPLE_CROP_1 default state is written over pos with flag 3, so no state from this
	 * block carries over to the replacement.
	 */
	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Growth swaps this stage for the next one.
		world.m_7731_(pos, AligningSceptersUpdatedModBlocks.SHADOW_APPLE_CROP_1.get().m_49966_(), 3);
	}

}
