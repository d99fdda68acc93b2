/*
 * Builds the mod's own creative tab, filled with all 34 items in registration order, and also puts
 * the 11 necklace items into one vanilla tab. The tab is a deferred registry entry made by a
 * builder chain. Its contents lambda runs later, when tab contents are built, so the item get()
 * calls there happen after items are registered. The vanilla additions come from a mod-bus event
 * handler that filters on the tab key.
 */
package net.mcreator.jewlerynstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JewleryNStuffModTabs {
	/**
	 * The register is typed to CreativeModeTab, so the key passed must name the creative tab
	 * registry; the tab's id becomes jewlery_n_stuff:jewlery_n_stuff.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "jewlery_n_stuff");
	/**
	 * The chain passes a component built from the title translation key, a supplier that makes an
	 * emerald gold ring stack only when asked, and a lambda that writes the contents; the last
	 * call produces the tab. The lambda never reads its first argument, so the list is the same
	 * every time.
	 */
	public static final RegistryObject<CreativeModeTab> JEWLERY_N_STUFF = REGISTRY.register("jewlery_n_stuff", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jewlery_n_stuff.jewlery_n_stuff")).m_257737_(() -> new ItemStack(JewleryNStuffModItems.EMERALD_GOLD_RING.get())).m_257501_((parameters, tabData) -> {
		// Each item is added once; the game rejects the same stack added twice to one tab's
		// contents.
		tabData.m_246326_(JewleryNStuffModItems.DIAMOND_PEBBLE.get());
		tabData.m_246326_(JewleryNStuffModItems.DIAMOND_GOLD_RING.get());
		tabData.m_246326_(JewleryNStuffModItems.AMETHYST_PEBBLE.get());
		tabData.m_246326_(JewleryNStuffModItems.AMETHYST_GOLD_RING.get());
		tabData.m_246326_(JewleryNStuffModItems.LAPIS_GOLD_RING.get());
		tabData.m_246326_(JewleryNStuffModItems.LAPIS_PEBBLE.get());
		tabData.m_246326_(JewleryNStuffModItems.EMERALD_PEBBLE.get());
		tabData.m_246326_(JewleryNStuffModItems.EMERALD_GOLD_RING.get());
		tabData.m_246326_(JewleryNStuffModItems.GOLD_RING.get());
		tabData.m_246326_(JewleryNStuffModItems.RING_TEMPLATE.get());
		tabData.m_246326_(JewleryNStuffModItems.IRON_RING.get());
		tabData.m_246326_(JewleryNStuffModItems.DIAMOND_IRON_RING.get());
		tabData.m_246326_(JewleryNStuffModItems.AMETHYST_IRON_RING.get());
		tabData.m_246326_(JewleryNStuffModItems.EMERALD_IRON_RING.get());
		tabData.m_246326_(JewleryNStuffModItems.LAPIS_IRON_RING.get());
		tabData.m_246326_(JewleryNStuffModItems.DIAMOND_NECKLACE_CHESTPLATE.get());
		tabData.m_246326_(JewleryNStuffModItems.GILDED_DIAMOND_NECKLACE_CHESTPLATE.get());
		tabData.m_246326_(JewleryNStuffModItems.LONG_STRING.get());
		tabData.m_246326_(JewleryNStuffModItems.GILDED_LONG_STRING.get());
		tabData.m_246326_(JewleryNStuffModItems.NECKLACE_TEMPLATE.get());
		tabData.m_246326_(JewleryNStuffModItems.POTATO_IRON_RING.get());
		tabData.m_246326_(JewleryNStuffModItems.POTATO_GOLD_RING.get());
		tabData.m_246326_(JewleryNStuffModItems.RABBITS_FOOT_NECKLACE_CHESTPLATE.get());
		tabData.m_246326_(JewleryNStuffModItems.REDSTONE_PEBBLE.get());
		tabData.m_246326_(JewleryNStuffModItems.REDSTONE_IRON_RING.get());
		tabData.m_246326_(JewleryNStuffModItems.REDSTONE_GOLD_RING.get());
		tabData.m_246326_(JewleryNStuffModItems.GILDED_AMETHYST_NECKLACE_CHESTPLATE.get());
		tabData.m_246326_(JewleryNStuffModItems.AMETHYST_NECKLACE_CHESTPLATE.get());
		tabData.m_246326_(JewleryNStuffModItems.LAPIS_NECKLACE_CHESTPLATE.get());
		tabData.m_246326_(JewleryNStuffModItems.GILDED_LAPIS_NECKLACE_CHESTPLATE.get());
		tabData.m_246326_(JewleryNStuffModItems.EMERALD_NECKLACE_CHESTPLATE.get());
		tabData.m_246326_(JewleryNStuffModItems.GILDED_EMERALD_NECKLACE_CHESTPLATE.get());
		tabData.m_246326_(JewleryNStuffModItems.GILDED_REDSTONE_NECKLACE_CHESTPLATE.get());
		tabData.m_246326_(JewleryNStuffModItems.REDSTONE_NECKLACE_CHESTPLATE.get());
	}).m_257652_());
	
	/**
	 * The event fires once for each tab, vanilla and modded, so without the key check the
	 * necklaces would be added to every tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because resource keys are interned, so equal keys are the same
		// object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(JewleryNStuffModItems.DIAMOND_NECKLACE_CHESTPLATE.get());
			tabData.m_246326_(JewleryNStuffModItems.GILDED_DIAMOND_NECKLACE_CHESTPLATE.get());
			tabData.m_246326_(JewleryNStuffModItems.RABBITS_FOOT_NECKLACE_CHESTPLATE.get());
			tabData.m_246326_(JewleryNStuffModItems.GILDED_AMETHYST_NECKLACE_CHESTPLATE.get());
			tabData.m_246326_(JewleryNStuffModItems.AMETHYST_NECKLACE_CHESTPLATE.get());
			tabData.m_246326_(JewleryNStuffModItems.LAPIS_NECKLACE_CHESTPLATE.get());
			tabData.m_246326_(JewleryNStuffModItems.GILDED_LAPIS_NECKLACE_CHESTPLATE.get());
			tabData.m_246326_(JewleryNStuffModItems.EMERALD_NECKLACE_CHESTPLATE.get());
			tabData.m_246326_(JewleryNStuffModItems.GILDED_EMERALD_NECKLACE_CHESTPLATE.get());
			tabData.m_246326_(JewleryNStuffModItems.GILDED_REDSTONE_NECKLACE_CHESTPLATE.get());
			tabData.m_246326_(JewleryNStuffModItems.REDSTONE_NECKLACE_CHESTPLATE.get());
		}
	}
}
