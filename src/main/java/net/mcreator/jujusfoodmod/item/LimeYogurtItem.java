/*
 * Defines an eaten food item registered as "lime_yogurt" in the food tab, reachable through the
 * static field after Forge registration. initElements queues a supplier for FoodItemCustom. Its
 * constructor sets the item properties and the registry name that the holder key below must match.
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
public class LimeYogurtItem extends JujusFoodModModElements.ModElement {

	/**
	 * Stays null until Forge injects the item registered under this key.
	 */
	@ObjectHolder("jujus_food_mod:lime_yogurt")
	public static final Item item = null;

	public LimeYogurtItem(JujusFoodModModElements instance) {
		super(instance, 253);

	}

	@Override
	public void initElements() {
		// The item is built only when the queued supplier runs, not here.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(2.0f).func_221453_d()));

			setRegistryName("lime_yogurt");

		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}

}
