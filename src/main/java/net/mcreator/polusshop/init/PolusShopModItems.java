/*
 * Declares spawn-egg items for the five mod entities in the polus_shop item register. Each field
 * goes through the register helper, which hands the register a factory and fresh properties; the
 * factory runs when the register creates the item, and only then looks up the matching entity
 * type.
 */
package net.mcreator.polusshop.init;

import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PolusShopModItems {
	/**
	 * Must stay declared above the item fields: static initialisers run in order, and register
	 * would otherwise read a null register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("polus_shop");
	public static final DeferredItem<Item> POLUS_SPAWN_EGG = register("polus_spawn_egg",
			properties -> new SpawnEggItem(PolusShopModEntities.POLUS.get(), properties));
	public static final DeferredItem<Item> NIEMIEC_SPAWN_EGG = register("niemiec_spawn_egg",
			properties -> new SpawnEggItem(PolusShopModEntities.NIEMIEC.get(), properties));
	public static final DeferredItem<Item> RUSEK_SPAWN_EGG = register("rusek_spawn_egg",
			properties -> new SpawnEggItem(PolusShopModEntities.RUSEK.get(), properties));
	public static final DeferredItem<Item> STANYZJEDNOCZONE_SPAWN_EGG = register("stanyzjednoczone_spawn_egg",
			properties -> new SpawnEggItem(PolusShopModEntities.STANYZJEDNOCZONE.get(), properties));
	public static final DeferredItem<Item> UKRAINIEC_SPAWN_EGG = register("ukrainiec_spawn_egg",
			properties -> new SpawnEggItem(PolusShopModEntities.UKRAINIEC.get(), properties));

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
