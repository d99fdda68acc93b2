// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;

/**
 * Only keys here, not Forge's full registries.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = () -> ResourceKey.create("minecraft:item");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = () -> ResourceKey.create("minecraft:enchantment");
}
