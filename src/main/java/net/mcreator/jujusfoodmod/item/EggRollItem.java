/*
 * Registers the egg_roll food item through the same supplier pattern as the mod's other foods. It
 * differs only in its registry name and in the two values, 3 and 1f, given to the Food.Builder.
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
public class EggRollItem extends JujusFoodModModElements.ModElement {
	@ObjectHolder("jujus_food_mod:egg_roll")
	public static final Item item = null;

	public EggRollItem(JujusFoodModModElements instance) {
		super(instance, 275);
	}

	@Override
	public void initElements() {
		// The lambda defers construction: nothing is built until the element system calls the
		// supplier, and each call makes a new FoodItemCustom.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(1f).func_221453_d()));
			setRegistryName("egg_roll");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
