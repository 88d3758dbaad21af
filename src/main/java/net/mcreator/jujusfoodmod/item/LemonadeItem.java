/*
 * Defines a drinkable food item registered as "lemonade" and makes it reachable through a static
 * holder field. initElements queues a supplier that builds FoodItemCustom. Its constructor fixes
 * the food tab, stack limit, rarity and food values, and sets the registry name that the holder
 * key relies on.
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
public class LemonadeItem extends JujusFoodModModElements.ModElement {

	/**
	 * Null until Forge injects the item registered under this key, so read it only after
	 * registration has run.
	 */
	@ObjectHolder("jujus_food_mod:lemonade")
	public static final Item item = null;

	public LemonadeItem(JujusFoodModModElements instance) {
		super(instance, 304);

	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no item exists until the supplier is called.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// These builder arguments and the sound below are the same as the limeade item's, so
			// the two drinks differ only in name and in the number passed to super.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.5f).func_221453_d()));

			setRegistryName("lemonade");

		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

	}

}
