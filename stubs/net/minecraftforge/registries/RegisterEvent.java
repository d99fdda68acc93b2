// Stand-in for Forge's RegisterEvent: fired once for each registry; collects its entries by id.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	public final Map<String, Object> entries = new LinkedHashMap<>();
	private final ResourceKey registryKey;

	public RegisterEvent(ResourceKey registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey getRegistryKey() {
		return registryKey;
	}
}
