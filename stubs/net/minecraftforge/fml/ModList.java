// Stand-in for Forge 36 (Minecraft 1.16.5), not Forge itself: hands out the scan data the game start made of each mod file.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	public final List<ModFileScanData> scanData = new ArrayList<>();
	public static ModList get() {
		return INSTANCE;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
