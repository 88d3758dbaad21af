/*
 * Registers black_diamond_steak in FoodItemGroup.tab with COMMON rarity and a Food built from 6
 * and 6f. initElements only queues a supplier, so the FoodItemCustom instance is created when that
 * list is consumed, and Forge then stores it in item.
 */
package net.mcreator.jujusfoodmod.item;

import net.mcreator.jujusfoodmod.JujusFoodModModElements;
import net.mcreator.jujusfoodmod.itemgroup.FoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@JujusFoodModModElements.ModElement.Tag
public class BlackDiamondSteakItem extends JujusFoodModModElements.ModElement {
	/**
	 * The string names jujus_food_mod:black_diamond_steak, matching setRegistryName below; until
	 * injection the field reads null.
	 */
	@ObjectHolder("jujus_food_mod:black_diamond_steak")
	public static final Item item = null;
	public BlackDiamondSteakItem(JujusFoodModModElements instance) {
		super(instance, 222);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(6f).func_221453_d()));
			setRegistryName("black_diamond_steak");
		}

		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
	}
}
