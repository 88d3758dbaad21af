/*
 * Defines one shared armor material and registers four armor items on it, one each for head,
 * chest, legs and feet; each piece is reachable through its own holder field once Forge injects
 * it. initElements creates the material once and every supplier captures that same instance, so a
 * change to the material affects all four pieces. Each piece overrides the texture lookup to pick
 * a layer file from the slot it is given.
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
public class FarmerArmorItem extends JujusFoodModModElements.ModElement {
	@ObjectHolder("jujus_food_mod:farmer_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("jujus_food_mod:farmer_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("jujus_food_mod:farmer_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("jujus_food_mod:farmer_armor_boots")
	public static final Item boots = null;

	public FarmerArmorItem(JujusFoodModModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability per slot (boots, leggings, chestplate, helmet)
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects an entry, which is then multiplied by 10; for example,
				// the fourth entry, 11, yields 110, and the second, 15, yields 150.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 10;
			}

			// Armor points per slot
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 3, so the result does not depend on the slot index.
				return (new int[]{3, 3, 3, 3})[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Present only on the client side, since @OnlyIn(Dist.CLIENT) strips this method
				// from other distributions.
				return "farmer_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier builds a fresh ArmorItem subclass for its slot and sets the registry name
		// matching one holder field; the four blocks differ only in slot and name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(JujuFoodModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture by the slot argument: LEGS gives farmerarmor__layer_2.png,
				// and any other slot gives farmerarmor__layer_1.png in the same directory.
				return "jujus_food_mod:textures/models/armor/farmerarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("farmer_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(JujuFoodModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jujus_food_mod:textures/models/armor/farmerarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("farmer_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(JujuFoodModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jujus_food_mod:textures/models/armor/farmerarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("farmer_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(JujuFoodModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jujus_food_mod:textures/models/armor/farmerarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("farmer_armor_boots"));
	}
}
