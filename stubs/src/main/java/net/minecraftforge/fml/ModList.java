// Stands in for Forge.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final List<ModFileScanData> SCAN_DATA = new ArrayList<>();

	public static ModList get() {
		return new ModList();
	}

	/**
	 * Filled by Launcher.load, not by scanning mod files as Forge does.
	 */
	public List<ModFileScanData> getAllScanData() {
		return SCAN_DATA;
	}
}
