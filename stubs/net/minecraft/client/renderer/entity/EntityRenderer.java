// Stand-in for Minecraft's EntityRenderer.
package net.minecraft.client.renderer.entity;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class EntityRenderer<T extends Mob> {
	/**
	 * Returns resource locations here; Minecraft's render draws and returns nothing.
	 */
	public abstract List<ResourceLocation> render(T entity);
}
