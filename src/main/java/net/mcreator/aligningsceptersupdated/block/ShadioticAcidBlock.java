/*
 * Binds a LiquidBlock to the SHADIOTIC_ACID fluid through a supplier, so the fluid is looked up
 * when the supplier runs rather than at construction.
 */
package net.mcreator.aligningsceptersupdated.block;

import net.mcreator.aligningsceptersupdated.init.AligningSceptersUpdatedModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShadioticAcidBlock extends LiquidBlock {
	public ShadioticAcidBlock() {
		super(() -> AligningSceptersUpdatedModFluids.SHADIOTIC_ACID.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f));
	}

}
