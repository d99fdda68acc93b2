// Stand-in for Minecraft's Registries: the keys of the vanilla registries the mod adds to.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

public class Registries {
	public static final ResourceKey f_279569_ = ResourceKey.create("minecraft:creative_mode_tab");
}
