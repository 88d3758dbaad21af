/*
 * Provides blue_easter_egg as an eaten item in FoodItemGroup.tab, with a Food built from 2 and 1f
 * and COMMON rarity. Construction is deferred to the supplier queued by initElements, and the
 * registered object is later read through the static item field.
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
public class BlueEasterEggItem extends JujusFoodModModElements.ModElement {
	@ObjectHolder("jujus_food_mod:blue_easter_egg")
	public static final Item item = null;
	public BlueEasterEggItem(JujusFoodModModElements instance) {
		super(instance, 318);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(1f).func_221453_d()));
			// Keep this name in step with the @ObjectHolder path, or item stays null.
			setRegistryName("blue_easter_egg");
		}

		/**
		 * Returns UseAction.EAT for every stack; the argument is not read.
		 */
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
	}
}
