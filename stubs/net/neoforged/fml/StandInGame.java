// Stand-in for the game: loads the mod as NeoForge does, uses its spawn eggs, draws the mobs.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

public class StandInGame {
	public final IEventBus bus = BusBuilder.builder().build();
	private final EntityAttributeCreationEvent attributes;
	private final EntityRenderersEvent.RegisterLayerDefinitions layers;
	private final EntityRenderersEvent.RegisterRenderers renderers;
	public final BuildCreativeModeTabContentsEvent spawnEggs;

	public StandInGame() throws Exception {
		Path toml = Path.of(StandInGame.class.getResource("/META-INF/neoforge.mods.toml").toURI());
		Path root = toml.getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
				Class<?> c = Class.forName(name, false, StandInGame.class.getClassLoader());
				// Registers every annotated class whatever its value() sides, unlike NeoForge,
				// which skips subscribers meant for the other side.
				if (c.isAnnotationPresent(EventBusSubscriber.class))
					bus.register(c);
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor(IEventBus.class).newInstance(bus);
			}
		}
		attributes = bus.post(new EntityAttributeCreationEvent());
		layers = bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		renderers = bus.post(new EntityRenderersEvent.RegisterRenderers());
		// Only the spawn-eggs tab is built; the game posts this event once per creative tab.
		spawnEggs = bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS));
	}

	public static String idOf(Object entry) {
		return String.valueOf(DeferredHolder.REGISTRY.get(entry));
	}

	public String use(String id) {
		for (Item item : spawnEggs.items)
			if (id.equals(idOf(item)) && item instanceof SpawnEggItem egg) {
				EntityType<?> type = egg.getType();
				if (!attributes.attributes.containsKey(type))
					throw new IllegalStateException("Mob type " + type.key().location() + " has no attributes");
				MobRenderer renderer = renderers.renderers.get(type).create(new EntityRendererProvider.Context(layers.layers));
				PoseStack poseStack = new PoseStack();
				return id + " spawned " + type.key().location() + ", drawn by " + renderer.getClass().getSimpleName() + " with "
						+ renderer.render(type.create(new Level()), poseStack) + " at scale " + poseStack.x;
			}
		return "No spawn egg " + id + " in the spawn eggs tab";
	}

	public static void main(String[] args) throws Exception {
		StandInGame game = new StandInGame();
		game.spawnEggs.items.forEach(item -> System.out.println(idOf(item)));
		for (String id : args)
			System.out.println(game.use(id));
	}
}
