/*
 * Declares a Forge fluid type that keeps every default FluidType property.
 */
package net.mcreator.aligningsceptersupdated.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ShadioticAcidFluidType extends FluidType {
	public ShadioticAcidFluidType() {
		super(FluidType.Properties.create());
	}
}
