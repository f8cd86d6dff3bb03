/*
 * Gives GeckoLib the animation, geometry and texture locations for the groove battle entity; the
 * first two are fixed files that the officer earl model also uses, so only the texture changes per
 * entity.
 */
package net.mcreator.diggasnextbots.entity.model;

import net.mcreator.diggasnextbots.entity.GrooveBattleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GrooveBattleModel extends AnimatedGeoModel<GrooveBattleEntity> {
	@Override
	public ResourceLocation getAnimationResource(GrooveBattleEntity entity) {
		return new ResourceLocation("diggas_nextbots", "animations/nextbot_geo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrooveBattleEntity entity) {
		return new ResourceLocation("diggas_nextbots", "geo/nextbot_geo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrooveBattleEntity entity) {
		// The texture path is built from the entity's getTexture() value, so "abc" gives
		// diggas_nextbots:textures/entities/abc.png.
		return new ResourceLocation("diggas_nextbots", "textures/entities/" + entity.getTexture() + ".png");
	}
}
