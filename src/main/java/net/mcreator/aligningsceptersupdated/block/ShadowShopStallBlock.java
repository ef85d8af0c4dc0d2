/*
 * Defines a block that, each time its m_6807_ hook fires, lets the parent handle the event first.
 * It then hands the world and the position's integer coordinates to
 * ShadowShopStallBlockAddedProcedure.
 */
package net.mcreator.aligningsceptersupdated.block;

import net.mcreator.aligningsceptersupdated.procedures.ShadowShopStallBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ShadowShopStallBlock extends Block {
	public ShadowShopStallBlock() {
		// The first value in m_60913_ is -1 and the second is 3600000.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1, 3600000f));
	}

	/**
	 * Returns 15 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	// Runs the placement procedure whenever the block is added to the world
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The parent runs before the procedure, so the procedure sees the world as the parent's
		// handling leaves it.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Only x, y and z are passed on. The procedure gets neither oldState nor the moving flag,
		// so it cannot tell a moved block from a newly added one.
		ShadowShopStallBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

}
