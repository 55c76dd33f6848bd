/*
 * Links each of the five mod entity types to its renderer on the client. The class is subscribed
 * to the mod event bus for the client side only, and during RegisterRenderers each type is paired
 * with a constructor reference that the game calls later with an EntityRendererProvider.Context.
 */
package net.mcreator.polusshop.init;

import net.mcreator.polusshop.client.renderer.NiemiecRenderer;
import net.mcreator.polusshop.client.renderer.PolusRenderer;
import net.mcreator.polusshop.client.renderer.RusekRenderer;
import net.mcreator.polusshop.client.renderer.StanyzjednoczoneRenderer;
import net.mcreator.polusshop.client.renderer.UkrainiecRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PolusShopModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered entity type, which must already exist when this event
		// fires.
		event.registerEntityRenderer(PolusShopModEntities.POLUS.get(), PolusRenderer::new);
		event.registerEntityRenderer(PolusShopModEntities.NIEMIEC.get(), NiemiecRenderer::new);
		event.registerEntityRenderer(PolusShopModEntities.RUSEK.get(), RusekRenderer::new);
		event.registerEntityRenderer(PolusShopModEntities.STANYZJEDNOCZONE.get(), StanyzjednoczoneRenderer::new);
		event.registerEntityRenderer(PolusShopModEntities.UKRAINIEC.get(), UkrainiecRenderer::new);
	}
}
