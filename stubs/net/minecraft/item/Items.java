// Stand-in for Minecraft 1.16.5, not the game: the game's items the mod names.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

/**
 * Never added to ForgeRegistries.ITEMS here, unlike the game, where this item is registered.
 */
public class Items {
	public static final Item field_196128_bn = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("lapis_lazuli"));
}
