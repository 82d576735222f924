// Stands in for Forge.
package net.minecraftforge.fml;

public class ModLoadingContext {
	/**
	 * A plain string here; Forge tracks the active mod container.
	 */
	public static String activeNamespace = "minecraft";
}
