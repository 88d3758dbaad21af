/*
 * Registers the white_beans food item in CropsItemGroup.tab; the element constructor passes 202,
 * initElements queues a supplier for FoodItemCustom, and the ObjectHolder field gives other code
 * the registered instance.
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
public class WhiteBeansItem extends JujusFoodModModElements.ModElement {
	@ObjectHolder("jujus_food_mod:white_beans")
	public static final Item item = null;

	public WhiteBeansItem(JujusFoodModModElements instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Properties and the Food built from 2 and 0.2f are chained into one expression
			// because they must exist as arguments before the super constructor call.
			super(new Item.Properties().func_200916_a(CropsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("white_beans");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
