/*
 * Defines the white_chocolate_bar food item; its Item subclass sets the group, rarity and Food
 * values in the constructor and names itself, and the ObjectHolder field later resolves to that
 * registered object.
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
public class WhiteChocolateBarItem extends JujusFoodModModElements.ModElement {
	@ObjectHolder("jujus_food_mod:white_chocolate_bar")
	public static final Item item = null;

	public WhiteChocolateBarItem(JujusFoodModModElements instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a new FoodItemCustom; the ObjectHolder field refers to
		// whichever instance gets registered under white_chocolate_bar.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("white_chocolate_bar");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
