/*
 * Registers an edible item named spring_roll. initElements queues a supplier that builds
 * FoodItemCustom, and Forge injects the registered instance into item. Its properties use
 * FoodItemGroup.tab and Rarity.COMMON, pass 64, and attach a Food built from 3 and 1F, the same as
 * sour_cream_chips.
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
public class SpringRollItem extends JujusFoodModModElements.ModElement {
	@ObjectHolder("jujus_food_mod:spring_roll")
	public static final Item item = null;

	public SpringRollItem(JujusFoodModModElements instance) {
		super(instance, 274);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(1F).func_221453_d()));
			setRegistryName("spring_roll");
		}

		/**
		 * Returns UseAction.EAT for every stack.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
