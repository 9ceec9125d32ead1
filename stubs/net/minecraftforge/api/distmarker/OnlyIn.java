// Stand-in for Forge 36 (Minecraft 1.16.5), not Forge itself: marks what one side alone has.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
