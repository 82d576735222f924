/*
 * Adds one plain item, bear_dust in group field_78026_f, at sort key 6; its supplier runs only
 * when items are registered.
 */
package net.mcreator.bearaddon.item;

import net.mcreator.bearaddon.BearAddOnModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@BearAddOnModElements.ModElement.Tag
public class BearDustItem extends BearAddOnModElements.ModElement {
	@ObjectHolder("bear_add_on:bear_dust")
	public static final Item block = null;

	public BearDustItem(BearAddOnModElements instance) {
		super(instance, 6);

	}

	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("bear_dust"));
	}
}
