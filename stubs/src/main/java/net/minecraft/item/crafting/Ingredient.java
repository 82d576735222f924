// Stands in for Minecraft 1.15.2.
package net.minecraft.item.crafting;

import java.util.Arrays;
import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/**
	 * A null stack can throw here, where Minecraft's Ingredient returns false.
	 */
	public boolean test(ItemStack stack) {
		return Arrays.stream(stacks).anyMatch(own -> own.item != null && own.item == stack.item);
	}

	public String toString() {
		return Arrays.toString(Arrays.stream(stacks).map(stack -> stack.item).toArray());
	}
}
