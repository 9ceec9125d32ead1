// Stand-in for Minecraft 1.16.5, not the game: a block state.
package net.minecraft.block;

/**
 * Holds no block and no property values, unlike the game's BlockState.
 */
public class BlockState {
}
