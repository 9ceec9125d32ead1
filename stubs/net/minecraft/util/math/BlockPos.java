// Stand-in for Minecraft 1.16.5, not the game: a block position.
package net.minecraft.util.math;

/**
 * No coordinates, unlike the game's block position.
 */
public class BlockPos {
}
