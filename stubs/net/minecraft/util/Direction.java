// Stand-in for Minecraft 1.16.5, not the game: a block face.
package net.minecraft.util;

/**
 * No constants, unlike the game's six faces.
 */
public enum Direction {
}
