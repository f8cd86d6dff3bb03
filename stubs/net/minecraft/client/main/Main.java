// Stand-in for the game: loads the mod, fires the registry events, and uses the items named on the command line.
package net.minecraft.client.main;

import java.util.List;
import net.mcreator.diggasnextbots.DiggasNextbotsMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static void load() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		new DiggasNextbotsMod();
		for (IForgeRegistry<?> registry : List.<IForgeRegistry<?>>of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS))
			bus.post(new RegisterEvent(registry));
	}

	public static void main(String[] args) {
		load();
		Level level = new Level();
		for (String id : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("diggas_nextbots", id));
			if (item instanceof ForgeSpawnEggItem egg) {
				Mob entity = egg.useOn(level);
				System.out.printf("%s spawned %s, colours %08X %08X%n", id, entity.getClass().getSimpleName(), egg.getColor(0), egg.getColor(1));
			} else
				System.out.println(id + (item == null ? ": no such item" : " is " + item.getClass().getSimpleName()));
		}
	}
}
