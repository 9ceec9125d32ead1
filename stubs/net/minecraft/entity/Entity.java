// Stand-in for Minecraft 1.16.5, not the game: an entity.
package net.minecraft.entity;

/**
 * Empty and not abstract here, unlike the game's Entity.
 */
public class Entity {
}
