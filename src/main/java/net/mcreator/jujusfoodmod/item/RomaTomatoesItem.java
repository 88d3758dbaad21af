/*
 * Registers an edible roma tomato crop item. initElements adds a FoodItemCustom supplier to
 * elements.items, and Forge injects the instance into item afterwards.
 */
package net.mcreator.jujusfoodmod.item;

import net.mcreator.jujusfoodmod.JujusFoodModModElements;
import net.mcreator.jujusfoodmod.itemgroup.CropsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@JujusFoodModModElements.ModElement.Tag
public class RomaTomatoesItem extends JujusFoodModModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as roma_tomatoes.
	 */
	@ObjectHolder("jujus_food_mod:roma_tomatoes")
	public static final Item item = null;

	public RomaTomatoesItem(JujusFoodModModElements instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// This property chain matches the red beans, red onion, red bell pepper and sapphire
			// grapes items; only the registry name set below differs.
			super(new Item.Properties().func_200916_a(CropsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("roma_tomatoes");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT without inspecting the stack.
			return UseAction.EAT;
		}
	}
}
