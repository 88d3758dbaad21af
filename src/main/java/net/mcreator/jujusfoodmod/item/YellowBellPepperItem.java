/*
 * Registers the yellow_bell_pepper food item: the element constructor passes 176, initElements
 * queues a supplier building FoodItemCustom, and the ObjectHolder field is later set to that
 * registered object.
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
public class YellowBellPepperItem extends JujusFoodModModElements.ModElement {
	@ObjectHolder("jujus_food_mod:yellow_bell_pepper")
	public static final Item item = null;

	public YellowBellPepperItem(JujusFoodModModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Goes into CropsItemGroup.tab with COMMON rarity, and Food.Builder gets 2 and 0.2f;
			// all are fixed before super returns.
			super(new Item.Properties().func_200916_a(CropsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("yellow_bell_pepper");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			// EAT regardless of the stack.
			return UseAction.EAT;
		}
	}
}
