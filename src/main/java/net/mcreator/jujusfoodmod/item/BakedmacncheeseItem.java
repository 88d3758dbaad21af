/*
 * Registers a baked mac and cheese food in the food tab through a supplier, with Forge setting the
 * static holder once it is registered.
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
public class BakedmacncheeseItem extends JujusFoodModModElements.ModElement {
	@ObjectHolder("jujus_food_mod:bakedmacncheese")
	public static final Item item = null;
	public BakedmacncheeseItem(JujusFoodModModElements instance) {
		super(instance, 239);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Gives 8 hunger; 8 × 8 × 2 = 128 saturation is computed but capped at the food level,
			// which never exceeds 20.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(8f).func_221453_d()));
			setRegistryName("bakedmacncheese");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
