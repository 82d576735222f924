/*
 * Loads the mod once through Launcher, then checks that items register in the expected order, that
 * every ObjectHolder field holds its named item, that armour pieces get slot numbers and textures
 * from their material, and that tools share tier numbers while keeping their own damage, speed and
 * group.
 */
package net.mcreator.bearaddon;

import static net.minecraft.inventory.EquipmentSlotType.*;
import static net.minecraft.item.ItemGroup.*;
import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.Arrays;
import net.mcreator.bearaddon.item.*;
import net.minecraft.item.*;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Launcher;

public class BearAddOnModTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load();
	}

	@Test
	public void registersEveryItemInSortidOrderAndFillsItsHolder() throws Exception {
		// Registry names print with their namespace, so the prefix is stripped; the order is
		// insertion order, which follows sortid.
		assertEquals("[bear_dust, bear_pickaxe, bear_axe, bear_sword, bear_shovel, bear_hoe, bear_armor_helmet, bear_armor_chestplate, "
				+ "bear_armor_leggings, bear_armor_boots]", ForgeRegistries.ITEMS.getValues().toString().replace("bear_add_on:", ""));
		for (Class<?> element : Arrays.asList(BearDustItem.class, BearPickaxeItem.class, BearAxeItem.class, BearSwordItem.class, BearShovelItem.class,
				BearHoeItem.class, BearArmorItem.class))
			for (Field field : element.getFields())
				assertEquals(field.getAnnotation(ObjectHolder.class).value(), field.get(null).toString());
	}

	@Test
	public void armourPiecesTakeTheirSlotsNumbersFromTheSharedMaterial() {
		ItemStack dust = new ItemStack(BearDustItem.block, 1);
		// Each row holds the item, its slot, the two per-slot material numbers and the texture
		// layer, which is 2 only for leggings.
		Object[][] pieces = {{BearArmorItem.helmet, HEAD, 572, 10, 1}, {BearArmorItem.body, CHEST, 832, 25, 1},
				{BearArmorItem.legs, LEGS, 780, 30, 2}, {BearArmorItem.boots, FEET, 676, 12, 1}};
		for (Object[] piece : pieces) {
			ArmorItem armor = (ArmorItem) piece[0];
			IArmorMaterial material = armor.material;
			// subList(0, 4) drops the layer, so the row lines up with the four values read back.
			assertEquals(Arrays.asList(piece).subList(0, 4), Arrays.asList(armor, armor.slot, material.func_200896_a(armor.slot), material.func_200902_b(armor.slot)));
			assertEquals("bear_add_on:textures/models/armor/bear_layer_" + piece[4] + ".png", armor.getArmorTexture(dust, null, armor.slot, null));
			assertEquals(Arrays.asList(5f, 5, field_78037_j), Arrays.asList(material.func_200901_e(), material.func_200900_a(), armor.group));
			assertTrue(material.func_200898_c().test(dust));
		}
	}

	@Test
	public void toolsShareTheTierAndKeepWhatTheirElementPassed() {
		ItemStack dust = new ItemStack(BearDustItem.block, 1);
		Object[][] tools = {{BearPickaxeItem.block, PickaxeItem.class, field_78040_i, 1f}, {BearAxeItem.block, AxeItem.class, field_78040_i, 1f},
				{BearSwordItem.block, SwordItem.class, field_78037_j, 3f}, {BearShovelItem.block, ShovelItem.class, field_78040_i, 1f},
				{BearHoeItem.block, HoeItem.class, field_78040_i, null}};
		for (Object[] row : tools) {
			TieredItem tool = (TieredItem) row[0];
			IItemTier tier = tool.tier;
			// The superclass is compared, so each tool's class must directly extend the listed
			// type; a hoe passes no damage, hence null.
			assertEquals(Arrays.asList(row[1], row[2], row[3], 26f), Arrays.asList(tool.getClass().getSuperclass(), tool.group, tool.attackDamage, tool.attackSpeed));
			assertEquals(Arrays.asList(3000, 30f, 28f, 30, 30), Arrays.asList(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(),
					tier.func_200925_d(), tier.func_200927_e()));
			assertTrue(tier.func_200924_f().test(dust));
		}
	}
}
