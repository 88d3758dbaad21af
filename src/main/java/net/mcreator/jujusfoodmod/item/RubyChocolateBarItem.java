/*
 * Defines a ruby chocolate bar food item in FoodItemGroup.tab. initElements queues its
 * construction, and Forge fills the static item field from the registry key
 * jujus_food_mod:ruby_chocolate_bar.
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
public class RubyChocolateBarItem extends JujusFoodModModElements.ModElement {
	@ObjectHolder("jujus_food_mod:ruby_chocolate_bar")
	public static final Item item = null;

	public RubyChocolateBarItem(JujusFoodModModElements instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		// Nothing is built here; the supplier runs later and produces a new FoodItemCustom each
		// time it is called.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			// Must equal the @ObjectHolder path, or item stays null.
			setRegistryName("ruby_chocolate_bar");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
