/*
 * Registers an edible batter item in the ingredients tab through a supplier; Forge sets the static
 * holder once the item is registered.
 */
package net.mcreator.jujusfoodmod.item;

import net.mcreator.jujusfoodmod.JujusFoodModModElements;
import net.mcreator.jujusfoodmod.itemgroup.IngredientsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@JujusFoodModModElements.ModElement.Tag
public class BatterItem extends JujusFoodModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as batter.
	 */
	@ObjectHolder("jujus_food_mod:batter")
	public static final Item item = null;
	public BatterItem(JujusFoodModModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Gives 3 hunger; saturation gained is 3 × 0.3 × 2 = 1.8.
			super(new Item.Properties().func_200916_a(IngredientsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("batter");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
