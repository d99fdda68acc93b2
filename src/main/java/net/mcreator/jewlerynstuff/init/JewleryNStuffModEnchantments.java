/*
 * Creates the mod's enchantment register in the jewlery_n_stuff namespace and adds one entry,
 * shining. Its supplier builds a ShiningEnchantment only when the enchantment registry fires.
 */
package net.mcreator.jewlerynstuff.init;

import net.mcreator.jewlerynstuff.enchantment.ShiningEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JewleryNStuffModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "jewlery_n_stuff");
	public static final RegistryObject<Enchantment> SHINING = REGISTRY.register("shining", () -> new ShiningEnchantment());
}
