// Stand-in for Minecraft 1.16.5, not the game: a world to read blocks from.
package net.minecraft.world;

public interface IBlockReader {
}
