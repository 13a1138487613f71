// Stand-in for NeoForge's RegisterEvent, posted once a registry.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final String registry;

	public RegisterEvent(String registry) { this.registry = registry; }
	public String getRegistry() { return registry; }
}
