/*
 * Registers the tater tot hotdish food item, with food values 6 and 6f, in FoodItemGroup.tab.
 * Construction waits for the supplier queued in initElements. Forge injects the result into the
 * static item field by its id.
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
public class TaterTotHotdishItem extends JujusFoodModModElements.ModElement {
	@ObjectHolder("jujus_food_mod:tater_tot_hotdish")
	public static final Item item = null;
	public TaterTotHotdishItem(JujusFoodModModElements instance) {
		super(instance, 238);
	}

	@Override
	public void initElements() {
		// Only a factory is stored; the item object is created when the factory runs.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(6f).func_221453_d()));
			// Renaming this path without the ObjectHolder id would leave item null.
			setRegistryName("tater_tot_hotdish");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT is returned for every stack.
			return UseAction.EAT;
		}

	}
}
