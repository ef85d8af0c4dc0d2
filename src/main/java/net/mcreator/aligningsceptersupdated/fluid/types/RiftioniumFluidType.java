/*
 * Declares a Forge fluid type built from default FluidType properties with nothing changed.
 */
package net.mcreator.aligningsceptersupdated.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class RiftioniumFluidType extends FluidType {
	public RiftioniumFluidType() {
		super(FluidType.Properties.create());
	}
}
