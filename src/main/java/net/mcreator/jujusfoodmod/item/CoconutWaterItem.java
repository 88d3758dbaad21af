/*
 * Defines and registers coconut_water, a drinkable food item. The element queues a factory, and
 * Forge later injects the built item into the static holder.
 */
package net.mcreator.jujusfoodmod.item;

import net.mcreator.jujusfoodmod.JujusFoodModModElements;
import net.mcreator.jujusfoodmod.itemgroup.FoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@JujusFoodModModElements.ModElement.Tag
public class CoconutWaterItem extends JujusFoodModModElements.ModElement {

	/**
	 * Null until Forge fills it after registration; code that runs earlier sees no item.
	 */
	@ObjectHolder("jujus_food_mod:coconut_water")
	public static final Item item = null;

	public CoconutWaterItem(JujusFoodModModElements instance) {
		super(instance, 302);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until registration time.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// Hunger 2 with saturation factor 0.3F adds up to 2 × 0.3 × 2 = 1.2 saturation.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3F).func_221453_d()));
			// Must line up with the holder's path "coconut_water", or the static field stays null.
			setRegistryName("coconut_water");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// DRINK selects the drinking animation instead of eating.
			return UseAction.DRINK;
		}

		/**
		 * Overrides the sound hook with a vanilla SoundEvents constant, shared with the other
		 * drinks here.
		 */
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
	}

}
