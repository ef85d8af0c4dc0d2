/*
 * Defines a Forge flowing fluid as two concrete variants, Source and Flowing, that share one
 * static PROPERTIES object. The variants differ only in what m_7444_ returns: true for Source,
 * false for Flowing.
 */
package net.mcreator.aligningsceptersupdated.fluid;

import net.mcreator.aligningsceptersupdated.init.AligningSceptersUpdatedModBlocks;
import net.mcreator.aligningsceptersupdated.init.AligningSceptersUpdatedModFluidTypes;
import net.mcreator.aligningsceptersupdated.init.AligningSceptersUpdatedModFluids;
import net.mcreator.aligningsceptersupdated.init.AligningSceptersUpdatedModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ShadioticAcidFluid extends ForgeFlowingFluid {
	/**
	 * Every argument is a supplier, so the fluid type, both variants, the bucket and the block are
	 * read from their registries only when asked for, not when this class loads. The block
	 * supplier casts to LiquidBlock, so that registry entry has to be one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AligningSceptersUpdatedModFluidTypes.SHADIOTIC_ACID_TYPE.get(), () -> AligningSceptersUpdatedModFluids.SHADIOTIC_ACID.get(),
			() -> AligningSceptersUpdatedModFluids.FLOWING_SHADIOTIC_ACID.get()).bucket(() -> AligningSceptersUpdatedModItems.SHADIOTIC_ACID_BUCKET.get()).block(() -> (LiquidBlock) AligningSceptersUpdatedModBlocks.SHADIOTIC_ACID.get());

	/**
	 * Private, so instances come only from the nested variants.
	 */
	private ShadioticAcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ShadioticAcidFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ShadioticAcidFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
