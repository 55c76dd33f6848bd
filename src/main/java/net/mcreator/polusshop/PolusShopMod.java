/*
 * Entry point NeoForge builds with the mod event bus. It hands the entity, item and tab registers
 * to that bus, and none of their holders can resolve before this runs.
 */
package net.mcreator.polusshop;

import net.mcreator.polusshop.init.PolusShopModEntities;
import net.mcreator.polusshop.init.PolusShopModItems;
import net.mcreator.polusshop.init.PolusShopModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("polus_shop")
public class PolusShopMod {
	public PolusShopMod(IEventBus modEventBus) {
		PolusShopModEntities.REGISTRY.register(modEventBus);
		PolusShopModItems.REGISTRY.register(modEventBus);
		PolusShopModTabs.REGISTRY.register(modEventBus);
	}
}
