/*
 * Declares the blood_orange crop item. FoodItemCustom is built from a supplier registered in
 * initElements, with CropsItemGroup.tab, COMMON rarity and a Food of 2 and 0.2f, and Forge later
 * fills item with the registered object.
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
public class BloodOrangeItem extends JujusFoodModModElements.ModElement {
	@ObjectHolder("jujus_food_mod:blood_orange")
	public static final Item item = null;
	public BloodOrangeItem(JujusFoodModModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		// A supplier, not an instance, is stored, so construction waits until the element list is
		// read.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CropsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("blood_orange");
		}

		/**
		 * Returns UseAction.EAT whatever stack is passed.
		 */
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
	}
}
