/*
 * Routes this stone block's harvest check to RootedShadedStoneAdditionalHarvestConditionProcedure,
 * which receives the player's level and the player; its properties chain omits m_60999_().
 */
package net.mcreator.aligningsceptersupdated.block;

import net.mcreator.aligningsceptersupdated.procedures.RootedShadedStoneAdditionalHarvestConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RootedShadedStoneBlock extends Block {
	public RootedShadedStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	/**
	 * The level is taken from the player rather than from the world argument, which goes unused
	 * along with state and pos.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Drops only when the procedure allows it (Rooting on the main-hand item).
		return RootedShadedStoneAdditionalHarvestConditionProcedure.execute(player.m_9236_(), player);
	}

}
