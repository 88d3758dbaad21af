/*
 * Defines an eaten food item registered as "moon_cake" in the food tab. initElements queues a
 * supplier for FoodItemCustom. Its constructor sets the properties and food values, then the
 * registry name that the holder key depends on so Forge can fill the static field.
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
public class MoonCakeItem extends JujusFoodModModElements.ModElement {

	/**
	 * Forge injects the registered item here; it is null before registration.
	 */
	@ObjectHolder("jujus_food_mod:moon_cake")
	public static final Item item = null;

	public MoonCakeItem(JujusFoodModModElements instance) {
		super(instance, 210);

	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(2.0f).func_221453_d()));

			setRegistryName("moon_cake");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}

}
