// Stand-in for Forge's RegisterCapabilitiesEvent, fired on the mod bus while loading.
package net.minecraftforge.common.capabilities;

import java.util.HashSet;
import java.util.Set;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	private final Set<Class<?>> registered = new HashSet<>();

	public <T> void register(Class<T> type) {
		if (!registered.add(type))
			throw new IllegalStateException("capability " + type.getName() + " registered twice");
	}
}
