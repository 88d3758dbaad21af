/*
 * Registers coffeewith_creamand_sugar, a drinkable food item. The element adds a factory to the
 * shared item list, and once registration runs it, Forge places the item in the static holder.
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
public class CoffeewithCreamandSugarItem extends JujusFoodModModElements.ModElement {

	/**
	 * Null until Forge injects the registered item; the key must match the name set below.
	 */
	@ObjectHolder("jujus_food_mod:coffeewith_creamand_sugar")
	public static final Item item = null;

	public CoffeewithCreamandSugarItem(JujusFoodModModElements instance) {
		super(instance, 330);
	}

	@Override
	public void initElements() {
		// The item is created only when the queued supplier runs during registration.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// Same food values as the cream-only coffee: hunger 2 and factor 0.4F give up to 2 ×
			// 0.4 × 2 = 1.6 saturation.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.4F).func_221453_d()));
			// Must match the holder's path exactly, or the field stays null.
			setRegistryName("coffeewith_creamand_sugar");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// DRINK selects the drinking animation.
			return UseAction.DRINK;
		}

		/**
		 * Supplies a vanilla SoundEvents constant through the sound override.
		 */
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
	}

}
