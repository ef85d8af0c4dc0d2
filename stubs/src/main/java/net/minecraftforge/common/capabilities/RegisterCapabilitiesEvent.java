// Stand-in for Forge's net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent: fired on the MOD bus before common setup.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	// Stand-in capabilities exist from CapabilityManager.get on, so registering a type only names it
	public <T> void register(Class<T> type) {
	}
}
