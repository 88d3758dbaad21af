/*
 * Defines and registers the coconut_shrimp food item in the food tab. initElements queues a
 * factory for the item, and Forge fills the static holder once registration has run.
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
public class CoconutShrimpItem extends JujusFoodModModElements.ModElement {

	/**
	 * Stays null until Forge injects the registered item, so it must not be read during
	 * construction.
	 */
	@ObjectHolder("jujus_food_mod:coconut_shrimp")
	public static final Item item = null;

	public CoconutShrimpItem(JujusFoodModModElements instance) {
		super(instance, 284);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the item is built when registration runs it, not here.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// Hunger 4 with saturation factor 1F adds up to 4 × 1 × 2 = 8 saturation.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(1F).func_221453_d()));
			// Combined with the mod namespace, this must match the holder key, or the item field
			// is never filled.
			setRegistryName("coconut_shrimp");
		}

		/**
		 * EAT gives the eating animation while the item is in use.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}

}
