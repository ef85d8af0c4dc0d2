/*
 * Binds a LiquidBlock to the RIFTIONIUM fluid, passed as a supplier so the registry lookup runs
 * when the supplier is called rather than at construction.
 */
package net.mcreator.aligningsceptersupdated.block;

import net.mcreator.aligningsceptersupdated.init.AligningSceptersUpdatedModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RiftioniumBlock extends LiquidBlock {
	public RiftioniumBlock() {
		super(() -> AligningSceptersUpdatedModFluids.RIFTIONIUM.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f));
	}

}
