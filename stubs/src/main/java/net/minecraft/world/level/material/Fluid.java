// Stand-in for Minecraft's net.minecraft.world.level.material.Fluid: a kind of fluid.
package net.minecraft.world.level.material;

public abstract class Fluid {
	private final FluidState defaultFluidState = new FluidState(this);

	public final FluidState m_76145_() {
		return defaultFluidState;
	}

	public abstract boolean m_7444_(FluidState state);
}
