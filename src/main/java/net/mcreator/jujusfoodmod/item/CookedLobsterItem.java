/*
 * Registers cooked_lobster as a food item in the food tab. A supplier queued in initElements
 * builds it, and Forge then injects it into the static holder.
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
public class CookedLobsterItem extends JujusFoodModModElements.ModElement {

	/**
	 * Null until Forge fills it with the item registered under this key.
	 */
	@ObjectHolder("jujus_food_mod:cooked_lobster")
	public static final Item item = null;

	public CookedLobsterItem(JujusFoodModModElements instance) {
		super(instance, 285);
	}

	@Override
	public void initElements() {
		// Only the factory is stored here; construction happens at registration.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// Hunger 4 with saturation factor 0.3F adds up to 4 × 0.3 × 2 = 2.4 saturation.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3F).func_221453_d()));
			// Must match "cooked_lobster" in the holder key, or the holder stays null.
			setRegistryName("cooked_lobster");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT selects the eating animation.
			return UseAction.EAT;
		}
	}

}
