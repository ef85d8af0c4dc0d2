// Stand-in for Forge's RegisterCapabilitiesEvent.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	// Stand-in capabilities exist from CapabilityManager.get on, so registering a type only names it
	public <T> void register(Class<T> type) {
	}
}
