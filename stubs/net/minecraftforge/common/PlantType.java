// Stand-in for Forge 36 (Minecraft 1.16.5), not Forge itself: the plant types the mod names.
package net.minecraftforge.common;

public enum PlantType {
	PLAINS
}
