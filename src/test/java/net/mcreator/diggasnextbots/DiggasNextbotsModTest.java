/*
 * JUnit checks that run after Main.load has built the mod and posted its events once. The tests
 * check three things: every spawn egg spawns the entity type its id names, and each registered
 * sound has a sounds.json key whose listed files ship as .ogg. They also check that officer earl's
 * renderer loads the shared nextbot geometry and animation plus its own texture.
 */
package net.mcreator.diggasnextbots;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;

import net.mcreator.diggasnextbots.entity.GrooveBattleEntity;
import net.mcreator.diggasnextbots.init.DiggasNextbotsModItems;
import net.mcreator.diggasnextbots.init.DiggasNextbotsModSounds;
import net.mcreator.diggasnextbots.item.ConfiguraterItem;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DiggasNextbotsModTest {
	/**
	 * Filled once by load; the render test reads it to find a type's renderer provider.
	 */
	static EntityRenderersEvent.RegisterRenderers renderers;

	@BeforeAll
	static void load() {
		// Runs before any test; without the posted registry events, every RegistryObject.get()
		// below would throw.
		renderers = Main.load();
	}

	@Test
	void eachSpawnEggSpawnsItsOwnNextbot() {
		Level level = new Level();
		for (RegistryObject<Item> item : DiggasNextbotsModItems.REGISTRY.getEntries()) {
			String name = item.getId().getPath();
			// Non-egg items are skipped; an egg with id x_spawn_egg must spawn exactly the type
			// registered as x, compared by identity.
			if (item.get() instanceof ForgeSpawnEggItem egg)
				assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("diggas_nextbots", name.replace("_spawn_egg", ""))), egg.useOn(level).getType(), name);
		}
		// The loop compares only types, so this also checks that the egg builds the
		// GrooveBattleEntity subclass.
		assertInstanceOf(GrooveBattleEntity.class, ((ForgeSpawnEggItem) DiggasNextbotsModItems.GROOVE_BATTLE_SPAWN_EGG.get()).useOn(level));
		assertInstanceOf(ConfiguraterItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("diggas_nextbots", "configurater")));
	}

	@Test
	void eachSoundIdHasASoundsJsonKeyWhoseFileShips() {
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/diggas_nextbots/sounds.json"))).getAsJsonObject();
		for (RegistryObject<SoundEvent> sound : DiggasNextbotsModSounds.REGISTRY.getEntries()) {
			// The handle's id and the event's own location must agree, since the location's path
			// is the sounds.json key checked next.
			assertEquals(sound.getId().toString(), sound.get().getLocation().toString());
			assertTrue(sounds.has(sound.get().getLocation().getPath()), sound.getId().toString());
		}
		// Each listed file name must contain a colon; the part after it must ship as a file, e.g.
		// diggas_nextbots:foo needs /assets/diggas_nextbots/sounds/foo.ogg.
		sounds.entrySet().forEach(key -> key.getValue().getAsJsonObject().getAsJsonArray("sounds").forEach(file -> assertNotNull(
				getClass().getResource("/assets/diggas_nextbots/sounds/" + file.getAsString().split(":")[1] + ".ogg"), file.getAsString())));
	}

	@Test
	void officerEarlRendersWithTheSharedGeometryAndAnimationAndItsOwnTexture() {
		Mob earl = ((ForgeSpawnEggItem) DiggasNextbotsModItems.OFFICER_EARL_SPAWN_EGG.get()).useOn(new Level());
		EntityRendererProvider provider = renderers.renderers.get(earl.getType());
		// GeoEntityRenderer.render lists the model, animation and texture in that order, and
		// throws if any of the three is absent from the assets.
		assertEquals("[diggas_nextbots:geo/nextbot_geo.geo.json, diggas_nextbots:animations/nextbot_geo.animation.json, diggas_nextbots:textures/entities/officer_earl.png]",
				provider.create(new EntityRendererProvider.Context()).render(earl).toString());
	}
}
