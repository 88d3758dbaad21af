/*
 * Registers a BBQ chips food item in the food tab through a supplier, with Forge setting the
 * static holder after registration.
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
public class BBQChipsItem extends JujusFoodModModElements.ModElement {
	/**
	 * The id path matches setRegistryName("bbq_chips"), which lets Forge find and inject it.
	 */
	@ObjectHolder("jujus_food_mod:bbq_chips")
	public static final Item item = null;
	public BBQChipsItem(JujusFoodModModElements instance) {
		super(instance, 321);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Gives 3 hunger; saturation gained is 3 × 1 × 2 = 6.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(1f).func_221453_d()));
			setRegistryName("bbq_chips");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
