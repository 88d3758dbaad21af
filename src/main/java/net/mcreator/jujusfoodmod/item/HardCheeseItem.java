/*
 * Defines an edible item in the ingredients tab, with builder values 4 and 0.3f; it is the only
 * item in these files that uses IngredientsItemGroup. A queued supplier builds the nested Item
 * subclass, and Forge fills the static field after registration.
 */
package net.mcreator.jujusfoodmod.item;

import net.mcreator.jujusfoodmod.JujusFoodModModElements;
import net.mcreator.jujusfoodmod.itemgroup.IngredientsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@JujusFoodModModElements.ModElement.Tag
public class HardCheeseItem extends JujusFoodModModElements.ModElement {
	@ObjectHolder("jujus_food_mod:hard_cheese")
	public static final Item item = null;

	public HardCheeseItem(JujusFoodModModElements instance) {
		// 95 is the lowest constructor number among the element files shown, and each file passes
		// a different one.
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(IngredientsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("hard_cheese");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
