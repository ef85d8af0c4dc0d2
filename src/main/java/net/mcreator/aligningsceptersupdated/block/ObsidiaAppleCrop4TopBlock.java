/*
 * A block, with sound type f_56752_, 0f and 0f for m_60913_, and m_60955_, that reacts to changes
 * next to it by running a procedure.
 */
package net.mcreator.aligningsceptersupdated.block;

import net.mcreator.aligningsceptersupdated.procedures.ObsidiaAppleCrop4TopNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ObsidiaAppleCrop4TopBlock extends Block {
	public ObsidiaAppleCrop4TopBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56752_).m_60913_(0f, 0f).m_60955_());
	}

	/**
	 * The default neighbour handling in super runs first. The procedure then gets the world and
	 * the three integer coordinates read from pos, so it works on the same position. The neighbour
	 * block, fromPos and moving flag are not passed on.
	 */
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		ObsidiaAppleCrop4TopNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

}
