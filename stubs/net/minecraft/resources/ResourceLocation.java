// Stand-in for Minecraft.
package net.minecraft.resources;

public class ResourceLocation {
	private final String id;

	private ResourceLocation(String id) {
		this.id = id;
	}

	/**
	 * No validation; the real one throws on bad characters.
	 */
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace + ":" + path);
	}

	public String toString() {
		return id;
	}
}
