/*
 * A LeavesBlock subclass that only sets properties: sound type f_56752_, 0.2f and 0.2f for
 * m_60913_, and m_60955_.
 */
package net.mcreator.aligningsceptersupdated.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObsidiaLeavesBlock extends LeavesBlock {
	public ObsidiaLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56752_).m_60913_(0.2f, 0.2f).m_60955_());
	}

}
