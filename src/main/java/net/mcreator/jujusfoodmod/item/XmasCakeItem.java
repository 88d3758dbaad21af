/*
 * Declares the xmas_cake food item, set up the same way as winter_cake with UNCOMMON rarity and
 * Food values 12 and 12f, registered through a queued supplier and resolved afterwards into the
 * ObjectHolder field.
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
public class XmasCakeItem extends JujusFoodModModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered xmas_cake item; code must not read it earlier.
	 */
	@ObjectHolder("jujus_food_mod:xmas_cake")
	public static final Item item = null;

	public XmasCakeItem(JujusFoodModModElements instance) {
		super(instance, 262);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a(new Food.Builder().func_221456_a(12).func_221454_a(12f).func_221453_d()));
			// Combined with the mod id, this name forms the id the ObjectHolder above looks up.
			setRegistryName("xmas_cake");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
