/*
 * Registers an apple cinnamon yogurt food in the food tab through a supplier; Forge later sets the
 * static holder to the registered instance.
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
public class AppleCinnamonYogurtItem extends JujusFoodModModElements.ModElement {
	/**
	 * Stays null unless an item named apple_cinnamon_yogurt in this namespace is registered.
	 */
	@ObjectHolder("jujus_food_mod:apple_cinnamon_yogurt")
	public static final Item item = null;
	public AppleCinnamonYogurtItem(JujusFoodModModElements instance) {
		super(instance, 255);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Gives 3 hunger; saturation gained is 3 × 2 × 2 = 12, capped at the food level after
			// eating.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(2f).func_221453_d()));
			setRegistryName("apple_cinnamon_yogurt");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
