/*
 * Registers a common, stackable food for the food tab. initElements queues a supplier that creates
 * FoodItemCustom during element setup, and Forge injects the registered instance into the static
 * item field afterwards.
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
public class MoonberrySaladItem extends JujusFoodModModElements.ModElement {
	/**
	 * Null until injection runs, and the path has to equal the registry name set in the
	 * constructor.
	 */
	@ObjectHolder("jujus_food_mod:moonberry_salad")
	public static final Item item = null;
	public MoonberrySaladItem(JujusFoodModModElements instance) {
		super(instance, 264);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Hunger 4 with modifier 3 yields 4 × 3 × 2 = 24 saturation, which the game caps at
			// the eater's food level, at most 20.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(3f).func_221453_d()));
			setRegistryName("moonberry_salad");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
