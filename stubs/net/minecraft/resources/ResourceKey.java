// Stand-in for Minecraft's ResourceKey: one interned key per location, so keys compare with ==.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ResourceKey {
	private static final Map<String, ResourceKey> KEYS = new ConcurrentHashMap<>();
	private final String location;

	private ResourceKey(String location) {
		this.location = location;
	}

	public static ResourceKey create(String location) {
		return KEYS.computeIfAbsent(location, ResourceKey::new);
	}

	@Override
	public String toString() {
		return location;
	}
}
