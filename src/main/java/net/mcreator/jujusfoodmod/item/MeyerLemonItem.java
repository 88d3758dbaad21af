/*
 * Defines an eaten food item registered as "meyer_lemon". Unlike the prepared foods, it is placed
 * in the crops tab. initElements queues a supplier for FoodItemCustom. Its constructor applies the
 * properties and food values and names the item for the holder key below.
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
public class MeyerLemonItem extends JujusFoodModModElements.ModElement {

	/**
	 * Forge injects the registered item here, so it is null before registration.
	 */
	@ObjectHolder("jujus_food_mod:meyer_lemon")
	public static final Item item = null;

	public MeyerLemonItem(JujusFoodModModElements instance) {
		super(instance, 161);

	}

	@Override
	public void initElements() {
		// The item is only built when the supplier runs.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CropsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					new Food.Builder().func_221456_a(2).func_221454_a(.2f).func_221453_d()));
			setRegistryName("meyer_lemon");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}

}
