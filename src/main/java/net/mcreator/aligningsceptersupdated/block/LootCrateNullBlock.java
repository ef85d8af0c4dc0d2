/*
 * A block that carries a block entity: as an EntityBlock it creates a LootCrateNullBlockEntity
 * wherever it is placed. Its properties use sound type f_56736_ and 1f and 10f for m_60913_.
 */
package net.mcreator.aligningsceptersupdated.block;

import net.mcreator.aligningsceptersupdated.block.entity.LootCrateNullBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LootCrateNullBlock extends Block implements EntityBlock {
	public LootCrateNullBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
	}

	/**
	 * Each call builds a new entity bound to the given pos and state. None is reused or cached
	 * here.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new LootCrateNullBlockEntity(pos, state);
	}

}
