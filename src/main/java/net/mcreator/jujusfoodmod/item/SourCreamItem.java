/*
 * Registers an edible item named sour_cream. initElements queues a supplier that builds
 * FoodItemCustom, and Forge injects the registered instance into item. Its properties use
 * IngredientsItemGroup.tab and Rarity.COMMON, pass 64, and attach a Food built from 2 and 0.2F.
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
public class SourCreamItem extends JujusFoodModModElements.ModElement {
	@ObjectHolder("jujus_food_mod:sour_cream")
	public static final Item item = null;

	public SourCreamItem(JujusFoodModModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(IngredientsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.2F).func_221453_d()));
			setRegistryName("sour_cream");
		}

		/**
		 * Returns UseAction.EAT regardless of the stack passed in.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
