/*
 * Registers a yogurt food item through the mod's element list. Forge populates the item field from
 * the registry key once registration has run.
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
public class RaspberryYogurtItem extends JujusFoodModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as raspberry_yogurt, so reading it earlier
	 * yields null.
	 */
	@ObjectHolder("jujus_food_mod:raspberry_yogurt")
	public static final Item item = null;

	public RaspberryYogurtItem(JujusFoodModModElements instance) {
		super(instance, 249);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food values 3 and 2f are fixed at construction, and each new instance gets the
			// same properties.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(2f).func_221453_d()));
			setRegistryName("raspberry_yogurt");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
