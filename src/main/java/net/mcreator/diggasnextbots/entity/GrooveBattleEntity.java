/*
 * Nextbot subclass whose only addition, getTexture, returns the same name the type is registered
 * under.
 */
package net.mcreator.diggasnextbots.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GrooveBattleEntity extends NextbotEntity {
	public GrooveBattleEntity(EntityType<? extends GrooveBattleEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "groove_battle";
	}
}
