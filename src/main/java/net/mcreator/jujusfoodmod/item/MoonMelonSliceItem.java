/*
 * Defines an eaten food item registered as "moon_melon_slice", placed in the crops tab rather than
 * the food tab. initElements queues a supplier for FoodItemCustom. Its constructor applies the
 * tab, stack limit, rarity and food values, and names the item so Forge can resolve the holder key
 * below.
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
public class MoonMelonSliceItem extends JujusFoodModModElements.ModElement {

	/**
	 * Stays null until Forge injects the item registered under this key.
	 */
	@ObjectHolder("jujus_food_mod:moon_melon_slice")
	public static final Item item = null;

	public MoonMelonSliceItem(JujusFoodModModElements instance) {
		super(instance, 148);

	}

	@Override
	public void initElements() {
		// The item is only created when the queued supplier runs.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CropsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(.3f).func_221453_d()));

			setRegistryName("moon_melon_slice");

		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}

}
