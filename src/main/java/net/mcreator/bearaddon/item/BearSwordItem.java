/*
 * Queues a factory for one sword item on the shared bear tier values. Forge injects the registered
 * bear_sword item into the static field after registration.
 */
package net.mcreator.bearaddon.item;

import net.mcreator.bearaddon.BearAddOnModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BearAddOnModElements.ModElement.Tag
public class BearSwordItem extends BearAddOnModElements.ModElement {
	@ObjectHolder("bear_add_on:bear_sword")
	public static final Item block = null;

	public BearSwordItem(BearAddOnModElements instance) {
		super(instance, 9);

	}

	public void initElements() {
		// The sword passes 3 rather than 1 before 26f and uses ItemGroup.field_78037_j, the same
		// group as the armor, instead of the tools' group.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 30;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// The dust item is looked up here at call time, so it must already be injected.
				return Ingredient.func_193369_a(new ItemStack(BearDustItem.block, 1));
			}
		}, 3, 26f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("bear_sword"));
	}
}
