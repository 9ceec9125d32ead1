// Stand-in for Minecraft 1.16.5, not the game: the cutout render layer.
package net.minecraft.client.renderer;

/**
 * Only the cutout layer exists here, and it has just a name.
 */
public class RenderType {
	private static final RenderType CUTOUT = new RenderType("cutout");
	public final String name;
	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType func_228643_e_() {
		return CUTOUT;
	}
}
