/*
 * A SlabBlock subclass that only configures properties: sound type f_56745_, 1f and 10f for
 * m_60913_, and no m_60999_ call.
 */
package net.mcreator.aligningsceptersupdated.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOBlazeHalfSlabBlock extends SlabBlock {
	public BlockOBlazeHalfSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f));
	}

}
