/*
 * Adds two trades to the villager profession f_35589_ whenever Forge builds that profession's
 * trade table. Each trade costs 15 of Items.f_42616_ and sells one template item from
 * JewleryNStuffModItems, with up to 10 uses, 10 experience and a 0.05 price multiplier.
 */
package net.mcreator.jewlerynstuff.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class JewleryNStuffModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35589_) {
			// The trade map is keyed by villager level, so the ring template goes into level 2 and
			// the necklace template into level 1.
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 15),
							new ItemStack(JewleryNStuffModItems.RING_TEMPLATE.get()), 10, 10, 0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 15),
							new ItemStack(JewleryNStuffModItems.NECKLACE_TEMPLATE.get()), 10, 10, 0.05f));
		}
	}
}
