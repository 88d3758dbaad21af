/*
 * Registers garden_salad as one food item with the same Food.Builder values as devilled_eggs, 4
 * and 3f. initElements queues a supplier, and when it is called, the nested class sets the
 * properties, food values and registry name.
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

/**
 * Registers garden_salad. The item field is null until Forge injects the item registered under
 * that exact name.
 */
@JujusFoodModModElements.ModElement.Tag
public class GardenSaladItem extends JujusFoodModModElements.ModElement {
	@ObjectHolder("jujus_food_mod:garden_salad")
	public static final Item item = null;

	public GardenSaladItem(JujusFoodModModElements instance) {
		super(instance, 269);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(3f).func_221453_d()));
			setRegistryName("garden_salad");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Always EAT, whatever stack is passed in, so every garden_salad uses the eating
			// action.
			return UseAction.EAT;
		}
	}
}
