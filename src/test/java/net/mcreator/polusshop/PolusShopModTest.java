/*
 * Loads the mod into a StandInGame and checks two things. The spawn-eggs tab must hold exactly the
 * five eggs in order, and the combat tab must get nothing. Using an egg must spawn its mob, drawn
 * by its own renderer and texture.
 */
package net.mcreator.polusshop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.StandInGame;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

class PolusShopModTest {
	final StandInGame game = new StandInGame();

	/**
	 * Declared so the field initializer may throw StandInGame's checked Exception; Java requires
	 * every constructor to declare it.
	 */
	PolusShopModTest() throws Exception {
	}

	@Test
	void spawnEggsTabAloneGetsTheFiveEggsInOrder() {
		assertEquals(List.of("polus_shop:polus_spawn_egg", "polus_shop:niemiec_spawn_egg", "polus_shop:rusek_spawn_egg",
				"polus_shop:stanyzjednoczone_spawn_egg", "polus_shop:ukrainiec_spawn_egg"),
				game.spawnEggs.items.stream().map(StandInGame::idOf).toList());
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(
				ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("combat")));
		assertTrue(game.bus.post(combat).items.isEmpty());
	}

	@Test
	void eggsSpawnTheirMobsDrawnWithTheirTextures() {
		// The expected text follows use(): egg id, mob id from the type key, renderer class name,
		// the texture returned by render(), and PoseStack x. That x stays 1.0 when the renderer
		// does not scale.
		assertEquals("polus_shop:niemiec_spawn_egg spawned polus_shop:niemiec, drawn by NiemiecRenderer with polus_shop:textures/entities/texture3.png at scale 1.0",
				game.use("polus_shop:niemiec_spawn_egg"));
		assertEquals("polus_shop:rusek_spawn_egg spawned polus_shop:rusek, drawn by RusekRenderer with polus_shop:textures/entities/texture4.png at scale 1.0",
				game.use("polus_shop:rusek_spawn_egg"));
	}
}
