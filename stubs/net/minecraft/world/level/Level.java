// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Mob;

public class Level {
	private final List<Mob> entities = new ArrayList<>();

	/**
	 * Just listed here, never spawned.
	 */
	public boolean addFreshEntity(Mob entity) {
		return entities.add(entity);
	}
}
