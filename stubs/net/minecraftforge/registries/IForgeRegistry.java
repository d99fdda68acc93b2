// Stand-in for Forge's IForgeRegistry: known by its key.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public interface IForgeRegistry<V> {
	ResourceKey getRegistryKey();
}
