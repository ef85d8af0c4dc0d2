/*
 * A rotated pillar block, with sound type f_56736_ and 1f and 10f for m_60913_, whose harvest
 * check is handed to a procedure instead of the default tool rule.
 */
package net.mcreator.aligningsceptersupdated.block;

import net.mcreator.aligningsceptersupdated.procedures.NyxwoodLogAdditionalHarvestConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NyxwoodLogBlock extends RotatedPillarBlock {
	public NyxwoodLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
	}

	/**
	 * The state, world and pos arguments are ignored. The procedure receives the player's own
	 * level from player.m_9236_() together with the player, and its boolean is returned unchanged,
	 * so that call alone decides the harvest.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Drops only when the procedure allows it (Nyx Piercer on the main-hand item).
		return NyxwoodLogAdditionalHarvestConditionProcedure.execute(player.m_9236_(), player);
	}

}
