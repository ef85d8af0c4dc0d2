// Stand-in for Forge's net.minecraftforge.fluids.FluidType: what a fluid is, shared by its source and flowing forms.
package net.minecraftforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
