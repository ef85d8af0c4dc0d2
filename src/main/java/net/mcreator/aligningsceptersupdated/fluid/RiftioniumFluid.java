/*
 * Defines the riftionium fluid as two concrete kinds, Source and Flowing, sharing one set of
 * properties. The private constructor leaves those nested classes as the only subclasses, and both
 * pass PROPERTIES, which link the fluid type, both fluids, the bucket and the liquid block.
 */
package net.mcreator.aligningsceptersupdated.fluid;

import net.mcreator.aligningsceptersupdated.init.AligningSceptersUpdatedModBlocks;
import net.mcreator.aligningsceptersupdated.init.AligningSceptersUpdatedModFluidTypes;
import net.mcreator.aligningsceptersupdated.init.AligningSceptersUpdatedModFluids;
import net.mcreator.aligningsceptersupdated.init.AligningSceptersUpdatedModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class RiftioniumFluid extends ForgeFlowingFluid {
	/**
	 * Each entry is a supplier, so registry lookups run when they are read, not when this class
	 * loads; the block cast throws if RIFTIONIUM is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AligningSceptersUpdatedModFluidTypes.RIFTIONIUM_TYPE.get(), () -> AligningSceptersUpdatedModFluids.RIFTIONIUM.get(),
			() -> AligningSceptersUpdatedModFluids.FLOWING_RIFTIONIUM.get()).bucket(() -> AligningSceptersUpdatedModItems.RIFTIONIUM_BUCKET.get()).block(() -> (LiquidBlock) AligningSceptersUpdatedModBlocks.RIFTIONIUM.get());

	private RiftioniumFluid() {
		super(PROPERTIES);
	}

	public static class Source extends RiftioniumFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			// Answering true for every state is the one difference between Source and Flowing.
			return true;
		}
	}

	public static class Flowing extends RiftioniumFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
