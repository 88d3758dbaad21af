/*
 * Registers corn_tortilla as an edible item listed in the ingredients tab. initElements queues its
 * factory, and Forge fills the static holder once registration completes.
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
public class CornTortillaItem extends JujusFoodModModElements.ModElement {

	/**
	 * Stays null until Forge injects the registered item.
	 */
	@ObjectHolder("jujus_food_mod:corn_tortilla")
	public static final Item item = null;

	public CornTortillaItem(JujusFoodModModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		// The item is built only when registration invokes this supplier.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// Hunger 3 with saturation factor 0.3F adds up to 3 × 0.3 × 2 = 1.8 saturation.
			super(new Item.Properties().func_200916_a(IngredientsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3F).func_221453_d()));
			// Must match the holder key's path, or the holder is never filled.
			setRegistryName("corn_tortilla");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT gives the eating animation during use.
			return UseAction.EAT;
		}
	}

}
