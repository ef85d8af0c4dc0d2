// Stand-in for Minecraft's net.minecraft.world.level.material.FluidState: a fluid in some state (no levels here).
package net.minecraft.world.level.material;

public class FluidState {
	private final Fluid fluid;

	public FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	public boolean m_76170_() {
		return fluid.m_7444_(this);
	}
}
