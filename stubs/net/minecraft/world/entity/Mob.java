// Stand-in for Minecraft's Mob.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Mob {
	private final EntityType<?> type;

	/**
	 * The level is ignored here; Minecraft's Mob keeps it.
	 */
	protected Mob(EntityType<? extends Mob> type, Level level) {
		this.type = type;
	}

	public EntityType<?> getType() {
		return type;
	}
}
