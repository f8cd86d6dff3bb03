// Stand-in for GeckoLib's GeoEntityRenderer: loads what its model names; draws nothing.
package software.bernie.geckolib3.renderers.geo;

import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.util.List;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GeoEntityRenderer<T extends Mob & IAnimatable> extends EntityRenderer<T> {
	private final AnimatedGeoModel<T> model;

	/**
	 * The context is dropped here; GeckoLib passes it to EntityRenderer's constructor.
	 */
	public GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> model) {
		this.model = model;
	}

	@Override
	public List<ResourceLocation> render(T entity) {
		List<ResourceLocation> locations = List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity));
		for (ResourceLocation location : locations)
			try (InputStream in = getClass().getResourceAsStream("/assets/" + location.toString().replace(':', '/'))) {
				if (in == null)
					throw new IllegalStateException("Missing resource " + location);
				if (!location.getPath().endsWith(".png"))
					JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		return locations;
	}
}
