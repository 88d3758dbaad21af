/*
 * Declares the blueberries crop item. The element queues a FoodItemCustom supplier in
 * initElements, the constructor chains CropsItemGroup.tab, 64, Rarity.COMMON and a Food from 4 and
 * 0.3f, and Forge fills item once registration finishes.
 */
package net.mcreator.jujusfoodmod.item;

import net.mcreator.jujusfoodmod.JujusFoodModModElements;
import net.mcreator.jujusfoodmod.itemgroup.CropsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@JujusFoodModModElements.ModElement.Tag
public class BlueberriesItem extends JujusFoodModModElements.ModElement {
	/**
	 * Null until the registered blueberries item is injected; code reading it earlier sees null.
	 */
	@ObjectHolder("jujus_food_mod:blueberries")
	public static final Item item = null;
	public BlueberriesItem(JujusFoodModModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CropsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("blueberries");
		}

		/**
		 * Returns UseAction.EAT regardless of the stack.
		 */
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
	}
}
