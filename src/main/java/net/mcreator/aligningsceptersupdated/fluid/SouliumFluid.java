/*
 * Defines a Forge flowing fluid as a Source variant and a Flowing variant built on one shared
 * PROPERTIES object. m_7444_ returns true for Source and false for Flowing, and that is their only
 * difference.
 */
package net.mcreator.aligningsceptersupdated.fluid;

import net.mcreator.aligningsceptersupdated.init.AligningSceptersUpdatedModBlocks;
import net.mcreator.aligningsceptersupdated.init.AligningSceptersUpdatedModFluidTypes;
import net.mcreator.aligningsceptersupdated.init.AligningSceptersUpdatedModFluids;
import net.mcreator.aligningsceptersupdated.init.AligningSceptersUpdatedModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SouliumFluid extends ForgeFlowingFluid {
	/**
	 * The suppliers defer every registry lookup until the value is requested. The cast to
	 * LiquidBlock needs the SOULIUM block entry to be a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AligningSceptersUpdatedModFluidTypes.SOULIUM_TYPE.get(), () -> AligningSceptersUpdatedModFluids.SOULIUM.get(),
			() -> AligningSceptersUpdatedModFluids.FLOWING_SOULIUM.get()).bucket(() -> AligningSceptersUpdatedModItems.SOULIUM_BUCKET.get()).block(() -> (LiquidBlock) AligningSceptersUpdatedModBlocks.SOULIUM.get());

	/**
	 * Only the nested classes can call this.
	 */
	private SouliumFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SouliumFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SouliumFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
