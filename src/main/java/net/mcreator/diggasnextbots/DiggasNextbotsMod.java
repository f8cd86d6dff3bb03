/*
 * Mod entry point: the constructor binds the sound, entity and item registries to the mod event
 * bus, so their entries exist once the loader posts the registry events.
 */
package net.mcreator.diggasnextbots;

import net.mcreator.diggasnextbots.init.DiggasNextbotsModEntities;
import net.mcreator.diggasnextbots.init.DiggasNextbotsModItems;
import net.mcreator.diggasnextbots.init.DiggasNextbotsModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("diggas_nextbots")
public class DiggasNextbotsMod {
	public DiggasNextbotsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DiggasNextbotsModSounds.REGISTRY.register(bus);
		DiggasNextbotsModEntities.REGISTRY.register(bus);
		DiggasNextbotsModItems.REGISTRY.register(bus);
	}
}
