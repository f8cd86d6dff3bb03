// Stand-in for the game: loads the mod, fires its events, and uses the items named on the command line.
package net.minecraft.client.main;

import java.util.List;
import net.mcreator.diggasnextbots.DiggasNextbotsMod;
import net.mcreator.diggasnextbots.init.DiggasNextbotsModEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Minecraft's real Main starts the game client; here only the item, entity type and sound registry
 * events are posted, in that fixed order.
 */
public class Main {
	public static EntityRenderersEvent.RegisterRenderers load() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		new DiggasNextbotsMod();
		for (IForgeRegistry<?> registry : List.<IForgeRegistry<?>>of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS))
			bus.post(new RegisterEvent(registry));
		bus.register(DiggasNextbotsModEntityRenderers.class); // the game finds @Mod.EventBusSubscriber classes in the mod's jar
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		return renderers;
	}

	public static void main(String[] args) {
		EntityRenderersEvent.RegisterRenderers renderers = load();
		Level level = new Level();
		for (String id : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("diggas_nextbots", id));
			if (item instanceof ForgeSpawnEggItem egg) {
				Mob entity = egg.useOn(level);
				System.out.printf("%s spawned %s, colours %08X %08X%n", id, entity.getClass().getSimpleName(), egg.getColor(0), egg.getColor(1));
				EntityRendererProvider provider = renderers.renderers.get(entity.getType());
				if (provider != null)
					System.out.println("  rendered, loading " + provider.create(new EntityRendererProvider.Context()).render(entity));
			} else
				System.out.println(id + (item == null ? ": no such item" : " is " + item.getClass().getSimpleName()));
		}
	}
}
