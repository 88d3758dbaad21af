/*
 * Registers creamof_mushroom_soup as a food item in the food tab. initElements queues its factory,
 * and Forge injects the built item into the static holder after registration.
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
public class CreamofMushroomSoupItem extends JujusFoodModModElements.ModElement {

	/**
	 * Null until Forge injects the item registered under this key.
	 */
	@ObjectHolder("jujus_food_mod:creamof_mushroom_soup")
	public static final Item item = null;

	public CreamofMushroomSoupItem(JujusFoodModModElements instance) {
		super(instance, 242);
	}

	@Override
	public void initElements() {
		// A supplier, so the item is made at registration time, not now.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// Hunger 4 with saturation factor 2.0F adds up to 4 × 2 × 2 = 16 saturation, limited
			// by the player's food level.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(2.0F).func_221453_d()));
			// Must match the holder's path, including its spelling, or the field stays null.
			setRegistryName("creamof_mushroom_soup");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT, so it shows the eating animation rather than drinking.
			return UseAction.EAT;
		}
	}

}
