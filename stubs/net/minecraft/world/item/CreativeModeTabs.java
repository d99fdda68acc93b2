// Stand-in for Minecraft's CreativeModeTabs: the keys of the vanilla tabs the mod names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey f_256797_ = ResourceKey.create("minecraft:combat");
}
