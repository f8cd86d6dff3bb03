/*
 * Base mob for every registered nextbot: a plain Mob marked IAnimatable so GeckoLib renderers and
 * models accept it.
 */
package net.mcreator.diggasnextbots.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

import software.bernie.geckolib3.core.IAnimatable;

public class NextbotEntity extends Mob implements IAnimatable {
	public NextbotEntity(EntityType<? extends NextbotEntity> type, Level world) {
		super(type, world);
	}
}
