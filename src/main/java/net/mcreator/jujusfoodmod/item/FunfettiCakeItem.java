/*
 * Registers funfetti_cake as a food item, with its supplier and nested class working as in the
 * other food elements. It is the only food here set to Rarity.UNCOMMON, and it passes the largest
 * pair, 12 and 12f, to its Food.Builder.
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
public class FunfettiCakeItem extends JujusFoodModModElements.ModElement {
	/**
	 * Forge injects the registered funfetti_cake here, so the field is null until registration
	 * completes.
	 */
	@ObjectHolder("jujus_food_mod:funfetti_cake")
	public static final Item item = null;

	public FunfettiCakeItem(JujusFoodModModElements instance) {
		super(instance, 259);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a(new Food.Builder().func_221456_a(12).func_221454_a(12f).func_221453_d()));
			setRegistryName("funfetti_cake");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
