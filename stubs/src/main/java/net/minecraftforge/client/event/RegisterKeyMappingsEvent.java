// Stand-in for Forge's RegisterKeyMappingsEvent: only what this mod calls.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	/** The game lists the mapping in its controls and saves its binding; there are neither here. */
	public void register(KeyMapping key) {
	}
}
