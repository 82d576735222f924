/*
 * Defines one armor material shared by four armor pieces, and queues a factory for each piece in
 * the mod's item list. Forge's ObjectHolder injection fills the static Item fields with the
 * registered items whose names match, so they read null until registration has run.
 */
package net.mcreator.bearaddon.item;

import net.mcreator.bearaddon.BearAddOnModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BearAddOnModElements.ModElement.Tag
public class BearArmorItem extends BearAddOnModElements.ModElement {
	/**
	 * Each holder string is the bear_add_on namespace plus the name given to setRegistryName in
	 * initElements. If the two differ, the field stays null.
	 */
	@ObjectHolder("bear_add_on:bear_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bear_add_on:bear_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("bear_add_on:bear_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("bear_add_on:bear_armor_boots")
	public static final Item boots = null;
	public BearArmorItem(BearAddOnModElements instance) {
		super(instance, 17);

	}

	public void initElements() {
		// A single material instance backs all four pieces, so changing any value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four bases, and that base is multiplied by 52. For
				// example, index 0 gives 13 * 52 = 676 and index 3 gives 11 * 52 = 572. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 52;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot index into a second four-entry table, without scaling,
				// so index 1 gives 30 and index 3 gives 10.
				return new int[]{12, 30, 25, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 5;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// BearDustItem.block is read on each call, so the ingredient matches the dust item
				// only once that field has been injected.
				return Ingredient.func_193369_a(new ItemStack(BearDustItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bear_armor";
			}

			public float func_200901_e() {
				return 5;
			}
		};
		// Each piece is added as a supplier, so its ArmorItem is created only when the item list
		// invokes it. All four suppliers capture the same armormaterial.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings slot gets the second texture layer and every other slot gets the
				// first. For example, the LEGS slot yields
				// bear_add_on:textures/models/armor/bear_layer_2.png and HEAD yields
				// bear_layer_1.png.
				return "bear_add_on:textures/models/armor/bear_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bear_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bear_add_on:textures/models/armor/bear_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bear_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bear_add_on:textures/models/armor/bear_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bear_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bear_add_on:textures/models/armor/bear_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bear_armor_boots"));
	}
}
