/*
 * Registers four armor pieces (head, chest, legs, feet) that share one armor material, and exposes
 * each registered piece through a static field that Forge's ObjectHolder injection fills.
 * initElements only queues suppliers in elements.items, so no item exists until those suppliers
 * are called. The fields stay null until the registry injects the matching ids. Each piece
 * overrides getArmorTexture so that the legs slot draws the layer 2 texture and every other slot
 * draws layer 1.
 */
package net.mcreator.jujusfoodmod.item;

import net.mcreator.jujusfoodmod.JujusFoodModModElements;
import net.mcreator.jujusfoodmod.itemgroup.JujuFoodModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@JujusFoodModModElements.ModElement.Tag
public class StainlessSteelArmorItem extends JujusFoodModModElements.ModElement {
	/**
	 * Each holder id's path must equal one of the setRegistryName values below, or that field is
	 * never injected and stays null.
	 */
	@ObjectHolder("jujus_food_mod:stainless_steel_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("jujus_food_mod:stainless_steel_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("jujus_food_mod:stainless_steel_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("jujus_food_mod:stainless_steel_armor_boots")
	public static final Item boots = null;
	public StainlessSteelArmorItem(JujusFoodModModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// A single anonymous material instance is captured by all four supplier lambdas, so any
		// change here applies to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the table by slot.func_188454_b() and scales the entry by 25; an index
				// of 2 gives 16 * 25 = 400. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as above, without scaling: index 1 returns 5.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge strips members marked OnlyIn(Dist.CLIENT) from the dedicated server, so
			// server-side code must not call this.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "stainless_steel_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The texture override is repeated in each piece's anonymous subclass, so a path change
		// must be made in all four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(JujuFoodModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture by the slot argument, not by the item's own slot: LEGS
				// yields jujus_food_mod:textures/models/armor/stainlessarmor__layer_2.png, and any
				// other slot yields layer_1.
				return "jujus_food_mod:textures/models/armor/" + "stainlessarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stainless_steel_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(JujuFoodModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jujus_food_mod:textures/models/armor/" + "stainlessarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stainless_steel_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(JujuFoodModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jujus_food_mod:textures/models/armor/" + "stainlessarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stainless_steel_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(JujuFoodModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jujus_food_mod:textures/models/armor/" + "stainlessarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stainless_steel_armor_boots"));
	}
}
