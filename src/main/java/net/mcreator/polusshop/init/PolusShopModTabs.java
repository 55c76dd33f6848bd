/*
 * Adds the five mod spawn eggs to the vanilla spawn-egg creative tab. The handler runs on the mod
 * event bus once per tab being built and ignores every tab but the spawn-egg one.
 */
package net.mcreator.polusshop.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PolusShopModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "polus_shop");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the vanilla spawn-egg tab is filled; the eggs are added in the order of these
		// calls.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(PolusShopModItems.POLUS_SPAWN_EGG.get());
			tabData.accept(PolusShopModItems.NIEMIEC_SPAWN_EGG.get());
			tabData.accept(PolusShopModItems.RUSEK_SPAWN_EGG.get());
			tabData.accept(PolusShopModItems.STANYZJEDNOCZONE_SPAWN_EGG.get());
			tabData.accept(PolusShopModItems.UKRAINIEC_SPAWN_EGG.get());
		}
	}
}
