/*
 * Defines an eaten food item registered as "loaded_baked_potato" in the food tab. initElements
 * queues a supplier for FoodItemCustom. Its constructor sets properties and food values and names
 * the item, and that name must match the holder key so Forge can fill the static field.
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
public class LoadedBakedPotatoItem extends JujusFoodModModElements.ModElement {

	/**
	 * Null until Forge injects the registered item, so it is unusable before registration.
	 */
	@ObjectHolder("jujus_food_mod:loaded_baked_potato")
	public static final Item item = null;

	public LoadedBakedPotatoItem(JujusFoodModModElements instance) {
		super(instance, 220);

	}

	@Override
	public void initElements() {
		// Construction waits until the queued supplier is called.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(1.0f).func_221453_d()));

			setRegistryName("loaded_baked_potato");

		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}

}
