/*
 * Registers coffeewith_cream as a drinkable food item. A queued supplier builds the item during
 * registration, after which Forge injects it into the static holder that other code reads.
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
public class CoffeewithCreamItem extends JujusFoodModModElements.ModElement {

	/**
	 * Null until Forge injects the item whose registry name matches this key.
	 */
	@ObjectHolder("jujus_food_mod:coffeewith_cream")
	public static final Item item = null;

	public CoffeewithCreamItem(JujusFoodModModElements instance) {
		super(instance, 329);
	}

	@Override
	public void initElements() {
		// Queues a factory rather than an instance, so construction waits for registration.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// Hunger 2 with saturation factor 0.4F adds up to 2 × 0.4 × 2 = 1.6 saturation.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.4F).func_221453_d()));
			// Must keep the same spelling as the holder key, "coffeewith_cream".
			setRegistryName("coffeewith_cream");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// DRINK makes use show the drinking animation.
			return UseAction.DRINK;
		}

		/**
		 * Returns a vanilla SoundEvents constant through this sound override.
		 */
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
	}

}
