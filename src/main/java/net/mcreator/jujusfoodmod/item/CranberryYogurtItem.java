/*
 * Registers cranberry_yogurt as a food item in the food tab. The element queues a factory, and
 * Forge sets the static holder once the item is registered.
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
public class CranberryYogurtItem extends JujusFoodModModElements.ModElement {

	/**
	 * Stays null until Forge fills it after registration.
	 */
	@ObjectHolder("jujus_food_mod:cranberry_yogurt")
	public static final Item item = null;

	public CranberryYogurtItem(JujusFoodModModElements instance) {
		super(instance, 254);
	}

	@Override
	public void initElements() {
		// The item is constructed when registration runs this supplier.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// Hunger 3 with saturation factor 2.0F adds up to 3 × 2 × 2 = 12 saturation, never
			// more than the player's food level.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(2.0F).func_221453_d()));
			// Must match the holder key's path, or injection skips it.
			setRegistryName("cranberry_yogurt");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT gives the eating animation during use.
			return UseAction.EAT;
		}
	}

}
