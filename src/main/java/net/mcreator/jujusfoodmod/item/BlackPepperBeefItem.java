/*
 * Provides the black_pepper_beef item through the shared mod-element pattern: a FoodItemCustom
 * supplier added in initElements, properties set in one chained call, and an @ObjectHolder field
 * filled after registration. Its Food values, 8 and 8f, are the same as those of
 * beefwith_mushroom.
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
public class BlackPepperBeefItem extends JujusFoodModModElements.ModElement {
	@ObjectHolder("jujus_food_mod:black_pepper_beef")
	public static final Item item = null;
	public BlackPepperBeefItem(JujusFoodModModElements instance) {
		super(instance, 278);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(8f).func_221453_d()));
			setRegistryName("black_pepper_beef");
		}

		/**
		 * Returns UseAction.EAT regardless of the stack passed in.
		 */
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
	}
}
