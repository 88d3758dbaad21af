/*
 * Declares the saltn_vinegar_chips food item. A supplier queued in initElements builds
 * FoodItemCustom later, and Forge injects the registered instance into item.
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
public class SaltnVinegarChipsItem extends JujusFoodModModElements.ModElement {
	/**
	 * The key's path saltn_vinegar_chips must stay identical to the setRegistryName argument.
	 */
	@ObjectHolder("jujus_food_mod:saltn_vinegar_chips")
	public static final Item item = null;

	public SaltnVinegarChipsItem(JujusFoodModModElements instance) {
		super(instance, 323);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Uses the same Food pair as salsa, 3 and 1f, so the two differ only by registry name
			// and by the value passed to super.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(1f).func_221453_d()));
			setRegistryName("saltn_vinegar_chips");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
