/*
 * Registers blood_orange_yogurt in FoodItemGroup.tab with a Food built from 3 and 2f. initElements
 * adds a supplier so FoodItemCustom is constructed only when the element list is consumed, and
 * after registration Forge injects the instance into item.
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
public class BloodOrangeYogurtItem extends JujusFoodModModElements.ModElement {
	/**
	 * Holder path jujus_food_mod:blood_orange_yogurt has to match setRegistryName below; before
	 * injection the field is null.
	 */
	@ObjectHolder("jujus_food_mod:blood_orange_yogurt")
	public static final Item item = null;
	public BloodOrangeYogurtItem(JujusFoodModModElements instance) {
		super(instance, 250);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(2f).func_221453_d()));
			setRegistryName("blood_orange_yogurt");
		}

		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
	}
}
