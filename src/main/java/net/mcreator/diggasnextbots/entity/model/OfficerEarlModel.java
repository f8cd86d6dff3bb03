/*
 * Gives GeckoLib the animation, geometry and texture locations for the officer earl entity, using
 * the same fixed animation and geometry files as the groove battle model.
 */
package net.mcreator.diggasnextbots.entity.model;

import net.mcreator.diggasnextbots.entity.OfficerEarlEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class OfficerEarlModel extends AnimatedGeoModel<OfficerEarlEntity> {
	@Override
	public ResourceLocation getAnimationResource(OfficerEarlEntity entity) {
		return new ResourceLocation("diggas_nextbots", "animations/nextbot_geo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OfficerEarlEntity entity) {
		return new ResourceLocation("diggas_nextbots", "geo/nextbot_geo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OfficerEarlEntity entity) {
		// Only this path depends on the entity, through getTexture(); a value of "abc" resolves to
		// textures/entities/abc.png in the diggas_nextbots namespace.
		return new ResourceLocation("diggas_nextbots", "textures/entities/" + entity.getTexture() + ".png");
	}
}
