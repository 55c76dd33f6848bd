/*
 * Registers the Modelpolus layer definition on the client mod bus, so that the five renderers can
 * bake Modelpolus.LAYER_LOCATION when they are built.
 */
package net.mcreator.polusshop.init;

import net.mcreator.polusshop.client.model.Modelpolus;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PolusShopModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelpolus.LAYER_LOCATION, Modelpolus::createBodyLayer);
	}
}
