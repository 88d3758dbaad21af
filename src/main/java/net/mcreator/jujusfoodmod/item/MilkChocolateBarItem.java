/*
 * Defines an eaten food item registered as "milk_chocolate_bar" in the food tab. initElements
 * queues a supplier for FoodItemCustom. Its constructor sets the tab, stack limit, rarity and food
 * values, and gives the registry name that Forge matches against the holder key to fill the static
 * field.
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
public class MilkChocolateBarItem extends JujusFoodModModElements.ModElement {

	/**
	 * Null until Forge injects the item registered under this key.
	 */
	@ObjectHolder("jujus_food_mod:milk_chocolate_bar")
	public static final Item item = null;

	public MilkChocolateBarItem(JujusFoodModModElements instance) {
		super(instance, 212);

	}

	@Override
	public void initElements() {
		// No instance exists until the queued supplier is invoked.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("milk_chocolate_bar");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}

}
