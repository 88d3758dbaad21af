/*
 * Registers dark_chocolate_bar as a food item in the food tab. initElements queues a factory, and
 * Forge fills the static holder with the item once registration has run.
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
public class DarkChocolateBarItem extends JujusFoodModModElements.ModElement {

	/**
	 * Stays null until Forge injects the registered item.
	 */
	@ObjectHolder("jujus_food_mod:dark_chocolate_bar")
	public static final Item item = null;

	public DarkChocolateBarItem(JujusFoodModModElements instance) {
		super(instance, 213);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored; the item is built at registration.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// Hunger 4 with saturation factor 0.3F adds up to 4 × 0.3 × 2 = 2.4 saturation.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3F).func_221453_d()));
			// Must match the holder key's path, or the holder remains null.
			setRegistryName("dark_chocolate_bar");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT gives the eating animation during use.
			return UseAction.EAT;
		}
	}

}
