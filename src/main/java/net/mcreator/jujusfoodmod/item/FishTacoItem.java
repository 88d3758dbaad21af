/*
 * Registers fish_taco as a food item in FoodItemGroup.tab, following the same supplier and
 * nested-class steps as the mod's other foods, with 5 and 0.5f passed to the Food.Builder.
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
public class FishTacoItem extends JujusFoodModModElements.ModElement {
	@ObjectHolder("jujus_food_mod:fish_taco")
	public static final Item item = null;

	public FishTacoItem(JujusFoodModModElements instance) {
		super(instance, 308);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food.Builder result is handed to the properties before super runs, so the item's
			// food values are fixed once this constructor finishes.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("fish_taco");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
