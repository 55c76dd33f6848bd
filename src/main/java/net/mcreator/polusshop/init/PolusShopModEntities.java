/*
 * Declares the five mob types of namespace polus_shop and gives each its default attributes. Each
 * holder comes from register, which only queues a supplier on REGISTRY, and no EntityType exists
 * until PolusShopMod hands REGISTRY to the mod bus. The class annotation puts registerAttributes
 * on that same bus. registerAttributes resolves every holder with get(), so it relies on
 * registration having happened first. A type left out of it has no default attributes.
 */
package net.mcreator.polusshop.init;

import net.mcreator.polusshop.entity.NiemiecEntity;
import net.mcreator.polusshop.entity.PolusEntity;
import net.mcreator.polusshop.entity.RusekEntity;
import net.mcreator.polusshop.entity.StanyzjednoczoneEntity;
import net.mcreator.polusshop.entity.UkrainiecEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PolusShopModEntities {
	/**
	 * Owns all five holders; PolusShopMod's constructor calls register(modEventBus) on it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "polus_shop");
	/**
	 * These must stay below REGISTRY. Static fields initialise top to bottom, so register() would
	 * otherwise read REGISTRY while it is still null.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PolusEntity>> POLUS = register("polus", PolusEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<NiemiecEntity>> NIEMIEC = register("niemiec", NiemiecEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<RusekEntity>> RUSEK = register("rusek", RusekEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<StanyzjednoczoneEntity>> STANYZJEDNOCZONE = register("stanyzjednoczone", StanyzjednoczoneEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<UkrainiecEntity>> UKRAINIEC = register("ukrainiec", UkrainiecEntity::new);

	/**
	 * Builds each type with category CREATURE and a key whose path equals the registry name, so
	 * "rusek" gives polus_shop:rusek. The lambda is not run by this call; the register invokes it
	 * later.
	 */
	private static <T extends Mob> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, MobCategory.CREATURE)
				.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("polus_shop", name))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets the base mob attribute set, unchanged. get() works here only because this
		// event fires after the registers are bound.
		event.put(POLUS.get(), Mob.createMobAttributes().build());
		event.put(NIEMIEC.get(), Mob.createMobAttributes().build());
		event.put(RUSEK.get(), Mob.createMobAttributes().build());
		event.put(STANYZJEDNOCZONE.get(), Mob.createMobAttributes().build());
		event.put(UKRAINIEC.get(), Mob.createMobAttributes().build());
	}
}
