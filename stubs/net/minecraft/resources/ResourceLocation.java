// Stand-in for Minecraft's ResourceLocation: namespace and path take only a-z 0-9 / . _ -.
package net.minecraft.resources;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String namespace, String path) {
		// Namespace and path are checked together, so a slash passes in the namespace, which
		// Minecraft rejects.
		if (!(namespace + path).matches("[a-z0-9/._-]*"))
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in location: " + namespace + ":" + path);
		this.namespace = namespace;
		this.path = path;
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
