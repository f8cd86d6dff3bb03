/*
 * Client-only listener on the mod bus: when renderers are registered, it gives the groove battle
 * and officer earl types GeoEntityRenderers, each built around its own GeckoLib model. No other
 * nextbot type gets a renderer here.
 */
package net.mcreator.diggasnextbots.init;

import net.mcreator.diggasnextbots.entity.model.GrooveBattleModel;
import net.mcreator.diggasnextbots.entity.model.OfficerEarlModel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DiggasNextbotsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity types to be registered already; an empty handle throws instead.
		event.registerEntityRenderer(DiggasNextbotsModEntities.GROOVE_BATTLE.get(), context -> new GeoEntityRenderer<>(context, new GrooveBattleModel()));
		event.registerEntityRenderer(DiggasNextbotsModEntities.OFFICER_EARL.get(), context -> new GeoEntityRenderer<>(context, new OfficerEarlModel()));
	}
}
