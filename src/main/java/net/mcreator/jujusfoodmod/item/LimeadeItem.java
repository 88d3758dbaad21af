/*
 * Defines a drinkable food item registered as "limeade" and exposes it through a static holder
 * field. initElements queues a supplier that constructs FoodItemCustom. Its constructor applies
 * the food tab, stack limit, rarity and food values, then sets the registry name the holder key
 * depends on.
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
public class LimeadeItem extends JujusFoodModModElements.ModElement {

	/**
	 * Forge fills this field once registration has run, so it reads null before that.
	 */
	@ObjectHolder("jujus_food_mod:limeade")
	public static final Item item = null;

	public LimeadeItem(JujusFoodModModElements instance) {
		super(instance, 303);

	}

	@Override
	public void initElements() {
		// Deferring construction in a supplier means no item instance exists until the supplier is
		// invoked.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// Same builder arguments and drink sound as the lemonade item, so only the name and
			// the number passed to super differ.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.5f).func_221453_d()));

			setRegistryName("limeade");

		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

	}

}
