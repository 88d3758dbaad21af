/*
 * Defines an eaten food item registered as "london_broil" in the food tab. It is the only item in
 * these files marked Rarity.UNCOMMON. initElements queues a supplier for FoodItemCustom. Its
 * constructor sets the properties and the registry name that the holder key below must match.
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
public class LondonBroilItem extends JujusFoodModModElements.ModElement {

	/**
	 * Null until Forge injects the item registered under this key.
	 */
	@ObjectHolder("jujus_food_mod:london_broil")
	public static final Item item = null;

	public LondonBroilItem(JujusFoodModModElements instance) {
		super(instance, 230);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// The builder receives 10 and 10f here, the largest food arguments among these items.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(10f).func_221453_d()));

			setRegistryName("london_broil");

		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}

}
