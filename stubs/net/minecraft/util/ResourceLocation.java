// Stand-in for Minecraft 1.16.5, not the game: a namespaced id, namespace:path.
package net.minecraft.util;

/**
 * Takes any characters, unlike the game, which throws on invalid ones such as capitals.
 */
public class ResourceLocation {
	public final String namespace, path;
	/**
	 * Reads "namespace:path"; with no namespace it is "minecraft".
	 */
	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		this.namespace = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.path = location.substring(colon + 1);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
