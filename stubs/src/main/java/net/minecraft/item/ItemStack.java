// Stands in for Minecraft 1.15.2.
package net.minecraft.item;

public class ItemStack {
	public final Item item;

	/**
	 * The count is ignored here; Minecraft's ItemStack stores it.
	 */
	public ItemStack(Item item, int count) {
		this.item = item;
	}
}
