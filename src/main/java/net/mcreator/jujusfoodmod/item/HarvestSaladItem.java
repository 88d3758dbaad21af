/*
 * Registers the harvest_salad food item: initElements adds a supplier to the shared item list, the
 * supplier constructs FoodItemCustom with food-tab properties, and the matching ObjectHolder field
 * receives the registered object.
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
public class HarvestSaladItem extends JujusFoodModModElements.ModElement {
	@ObjectHolder("jujus_food_mod:harvest_salad")
	public static final Item item = null;
	public HarvestSaladItem(JujusFoodModModElements instance) {
		super(instance, 265);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(3f).func_221453_d()));
			// This name must match the path in the ObjectHolder id above, or the static item field
			// is never filled.
			setRegistryName("harvest_salad");
		}

		/**
		 * Returns the same EAT result for any stack.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
