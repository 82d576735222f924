// Stands in for Minecraft 1.15.2 and Forge.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

public class Item {
	public final ItemGroup group;
	private ResourceLocation registryName;

	public Item(Properties properties) {
		group = properties.group;
	}

	public Item setRegistryName(String name) {
		registryName = new ResourceLocation(name.contains(":") ? name : ModLoadingContext.activeNamespace + ":" + name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	/**
	 * Gives the namespaced name here, while Minecraft's Item.toString gives only the path.
	 */
	public String toString() {
		return String.valueOf(registryName);
	}

	public static class Properties {
		private ItemGroup group;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
