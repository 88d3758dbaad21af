/*
 * Defines an edible crop item placed in CropsItemGroup.tab. Its Item subclass is built lazily and
 * looked up afterwards through @ObjectHolder.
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
public class RedBeansItem extends JujusFoodModModElements.ModElement {
	/**
	 * The key jujus_food_mod:red_beans must agree with setRegistryName below for the injection to
	 * find the item.
	 */
	@ObjectHolder("jujus_food_mod:red_beans")
	public static final Item item = null;

	public RedBeansItem(JujusFoodModModElements instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Builds a Food from 2 and 0.2f, the same values used by the red bell pepper, red
			// onion, roma tomatoes and sapphire grapes items.
			super(new Item.Properties().func_200916_a(CropsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("red_beans");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
