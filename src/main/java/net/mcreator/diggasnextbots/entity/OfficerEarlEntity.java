/*
 * Nextbot subclass whose only addition, getTexture, returns officer_earl, matching its registry
 * name.
 */
package net.mcreator.diggasnextbots.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class OfficerEarlEntity extends NextbotEntity {
	public OfficerEarlEntity(EntityType<? extends OfficerEarlEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "officer_earl";
	}
}
