/*
 * Defines an edible item in the food tab. Its builder values, 4 and 0.3f, match the ghost pumpkin
 * slice, but its tab differs. The element queues a supplier for the nested Item subclass, and
 * Forge fills the static field.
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
public class GoldChocolateBarItem extends JujusFoodModModElements.ModElement {
	@ObjectHolder("jujus_food_mod:gold_chocolate_bar")
	public static final Item item = null;

	public GoldChocolateBarItem(JujusFoodModModElements instance) {
		super(instance, 215);
	}

	@Override
	public void initElements() {
		// The lambda defers construction: no FoodItemCustom exists until whoever holds
		// elements.items calls the supplier.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("gold_chocolate_bar");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
