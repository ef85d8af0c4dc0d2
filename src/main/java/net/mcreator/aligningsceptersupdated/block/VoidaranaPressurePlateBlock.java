/*
 * A PressurePlateBlock with Sensitivity.EVERYTHING, so any entity on it counts toward pressing it,
 * not only mobs; it uses the shared f_56736_, 1f, 10f chain, and BlockSetType.f_271198_ gives the
 * set type.
 */
package net.mcreator.aligningsceptersupdated.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class VoidaranaPressurePlateBlock extends PressurePlateBlock {
	public VoidaranaPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f), BlockSetType.f_271198_);
	}

}
