// Stands in for Minecraft 1.15.2.
package net.minecraft.util;

public class ResourceLocation {
	private final String location;

	public ResourceLocation(String location) {
		// No character check here; Minecraft's ResourceLocation throws on invalid characters.
		this.location = location.contains(":") ? location : "minecraft:" + location;
	}

	public String toString() {
		return location;
	}
}
