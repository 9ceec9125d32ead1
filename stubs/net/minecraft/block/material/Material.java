// Stand-in for Minecraft 1.16.5, not the game: the materials the mod names.
package net.minecraft.block.material;

/**
 * Has no properties such as solid or flammable, unlike the game's Material.
 */
public class Material {
	public static final Material field_151575_d = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151585_k = new Material();
}
