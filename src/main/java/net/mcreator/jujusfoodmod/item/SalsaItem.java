/*
 * Provides salsa as an edible item in FoodItemGroup.tab. It is queued for construction through a
 * supplier and read back through the @ObjectHolder-injected field.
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
public class SalsaItem extends JujusFoodModModElements.ModElement {
	/**
	 * Null in source because Forge assigns it, so code that reads it before registration sees
	 * null.
	 */
	@ObjectHolder("jujus_food_mod:salsa")
	public static final Item item = null;

	public SalsaItem(JujusFoodModModElements instance) {
		super(instance, 312);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food is built from 3 and 1f, the same pair that saltn_vinegar_chips uses.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(1f).func_221453_d()));
			setRegistryName("salsa");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT is returned for every stack.
			return UseAction.EAT;
		}
	}
}
