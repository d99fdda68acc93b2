/*
 * Registers the necklace model's layer definition on the client, so the model can be baked from
 * its layer location.
 */
package net.mcreator.jewlerynstuff.init;

import net.mcreator.jewlerynstuff.client.model.ModelNecklacemodel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only mod-bus subscriber, so a dedicated server does not register it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JewleryNStuffModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelNecklacemodel.LAYER_LOCATION, ModelNecklacemodel::createBodyLayer);
	}
}
