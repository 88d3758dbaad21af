/*
 * Defines an eaten food item registered as "mexican_street_corn" in the food tab. initElements
 * queues a supplier for FoodItemCustom. Its constructor sets the item properties and food values,
 * then the registry name that the holder key must match so Forge can fill the static field.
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
public class MexicanStreetCornItem extends JujusFoodModModElements.ModElement {

	/**
	 * Stays null until Forge injects the item registered under this key.
	 */
	@ObjectHolder("jujus_food_mod:mexican_street_corn")
	public static final Item item = null;

	public MexicanStreetCornItem(JujusFoodModModElements instance) {
		super(instance, 309);

	}

	@Override
	public void initElements() {
		// Construction is deferred until the queued supplier is called.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(2.0f).func_221453_d()));
			setRegistryName("mexican_street_corn");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}

}
