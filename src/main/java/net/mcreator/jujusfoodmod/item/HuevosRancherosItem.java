/*
 * Registers the huevos_rancheros food item in the food tab, using the same supplier-based
 * registration as the other items here. Forge later injects the instance into the static field.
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
public class HuevosRancherosItem extends JujusFoodModModElements.ModElement {
	@ObjectHolder("jujus_food_mod:huevos_rancheros")
	public static final Item item = null;
	public HuevosRancherosItem(JujusFoodModModElements instance) {
		super(instance, 310);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Among the foods in these files, 4f is the largest value passed to func_221454_a; it
			// is paired with 4.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(4f).func_221453_d()));
			setRegistryName("huevos_rancheros");
		}

		/**
		 * Returns EAT for any stack.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
