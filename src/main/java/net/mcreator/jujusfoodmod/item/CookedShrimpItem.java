/*
 * Registers the cooked_shrimp food item in the food tab. The element queues a factory, and once
 * the item is registered Forge injects it into the static holder.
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
public class CookedShrimpItem extends JujusFoodModModElements.ModElement {

	/**
	 * Null until Forge injects the registered item after registration.
	 */
	@ObjectHolder("jujus_food_mod:cooked_shrimp")
	public static final Item item = null;

	public CookedShrimpItem(JujusFoodModModElements instance) {
		super(instance, 283);
	}

	@Override
	public void initElements() {
		// A supplier, so the item is constructed during registration rather than now.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// Hunger 4 with saturation factor 0.3F adds up to 4 × 0.3 × 2 = 2.4 saturation.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3F).func_221453_d()));
			// Must match the holder key's path, or item remains null.
			setRegistryName("cooked_shrimp");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT gives the eating animation.
			return UseAction.EAT;
		}
	}

}
