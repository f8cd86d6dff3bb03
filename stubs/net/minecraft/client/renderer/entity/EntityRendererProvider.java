// Stand-in for Minecraft's EntityRendererProvider.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Mob;

public interface EntityRendererProvider<T extends Mob> {
	EntityRenderer<T> create(Context context);

	/**
	 * Empty here, unlike Minecraft's, which carries rendering managers.
	 */
	class Context {
	}
}
