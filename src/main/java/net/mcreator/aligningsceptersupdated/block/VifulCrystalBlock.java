/*
 * Defines a crystal block whose harvest check ignores state, world and pos and returns whatever
 * VifulCrystalAdditionalHarvestConditionProcedure gives for the player.
 */
package net.mcreator.aligningsceptersupdated.block;

import net.mcreator.aligningsceptersupdated.procedures.VifulCrystalAdditionalHarvestConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VifulCrystalBlock extends Block {
	public VifulCrystalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_());
	}

	/**
	 * Only the player is passed on, with no level, unlike the rooted shaded stone check.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Drops only when the procedure allows it (the refined shaded hoe in use).
		return VifulCrystalAdditionalHarvestConditionProcedure.execute(player);
	}

}
