/*
 * Adds the beefwith_mushroom food item, built lazily from the supplier that initElements puts on
 * elements.items and reached afterwards through the @ObjectHolder field. Its Food is built with 8
 * and 8f.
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
public class BeefwithMushroomItem extends JujusFoodModModElements.ModElement {
	@ObjectHolder("jujus_food_mod:beefwith_mushroom")
	public static final Item item = null;
	public BeefwithMushroomItem(JujusFoodModModElements instance) {
		super(instance, 279);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the Item exists only when the element list's
		// suppliers are called, not when this element is created.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(8f).func_221453_d()));
			setRegistryName("beefwith_mushroom");
		}

		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
	}
}
