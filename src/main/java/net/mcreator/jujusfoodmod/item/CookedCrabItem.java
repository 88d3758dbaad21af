/*
 * Registers the cooked_crab food item in the food tab. initElements queues its factory, and Forge
 * fills the static holder after registration.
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
public class CookedCrabItem extends JujusFoodModModElements.ModElement {

	/**
	 * Left null by the initializer; Forge writes the registered item here after registration.
	 */
	@ObjectHolder("jujus_food_mod:cooked_crab")
	public static final Item item = null;

	public CookedCrabItem(JujusFoodModModElements instance) {
		super(instance, 286);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until registration.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// Hunger 4 with saturation factor 0.3F adds up to 4 × 0.3 × 2 = 2.4 saturation.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3F).func_221453_d()));
			// Has to match the holder key's path, or the field is never filled.
			setRegistryName("cooked_crab");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT gives the eating animation during use.
			return UseAction.EAT;
		}
	}

}
