/*
 * Declares a Forge fluid type using default, unmodified FluidType properties.
 */
package net.mcreator.aligningsceptersupdated.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SouliumFluidType extends FluidType {
	public SouliumFluidType() {
		super(FluidType.Properties.create());
	}
}
