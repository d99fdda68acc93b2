/*
 * Mod entry point: on construction it hands the item, enchantment and creative-tab registries to
 * the mod event bus, which fires their registration.
 */
package net.mcreator.jewlerynstuff;

import net.mcreator.jewlerynstuff.init.JewleryNStuffModEnchantments;
import net.mcreator.jewlerynstuff.init.JewleryNStuffModItems;
import net.mcreator.jewlerynstuff.init.JewleryNStuffModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jewlery_n_stuff")
public class JewleryNStuffMod {
	public JewleryNStuffMod() {
		// Registration events go out on the mod bus, not the game bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JewleryNStuffModItems.REGISTRY.register(bus);
		JewleryNStuffModEnchantments.REGISTRY.register(bus);
		JewleryNStuffModTabs.REGISTRY.register(bus);
	}
}
