// Stand-in for Minecraft 1.16.5, not the game: the sound types the mod names.
package net.minecraft.block;

/**
 * Has no sounds, volume or pitch, unlike the game's SoundType.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_211382_m = new SoundType();
}
