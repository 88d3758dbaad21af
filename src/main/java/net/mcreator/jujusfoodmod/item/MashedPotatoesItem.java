/*
 * Defines an eaten food item registered as "mashed_potatoes" in the food tab. initElements queues
 * a supplier for FoodItemCustom. Its constructor sets the tab, stack limit, rarity and food
 * values, and names the item so Forge can resolve the holder key and fill the static field.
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
public class MashedPotatoesItem extends JujusFoodModModElements.ModElement {

	/**
	 * Forge injects the registered item here after registration; until then it is null.
	 */
	@ObjectHolder("jujus_food_mod:mashed_potatoes")
	public static final Item item = null;

	public MashedPotatoesItem(JujusFoodModModElements instance) {
		super(instance, 234);

	}

	@Override
	public void initElements() {
		// No instance exists until the queued supplier runs.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(4.0f).func_221453_d()));

			setRegistryName("mashed_potatoes");

		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}

}
