// Stand-in for Forge's net.minecraftforge.common.capabilities.Capability: one per capability type, compared with ==.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;

	Capability(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "Capability[" + name + "]";
	}
}
