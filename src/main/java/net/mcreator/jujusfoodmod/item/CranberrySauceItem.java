/*
 * Registers cranberry_sauce as a food item in the food tab. A queued factory builds it at
 * registration, after which Forge injects it into the static holder.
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
public class CranberrySauceItem extends JujusFoodModModElements.ModElement {

	/**
	 * Null until Forge injects the registered item under this key.
	 */
	@ObjectHolder("jujus_food_mod:cranberry_sauce")
	public static final Item item = null;

	public CranberrySauceItem(JujusFoodModModElements instance) {
		super(instance, 237);
	}

	@Override
	public void initElements() {
		// The supplier defers creation of the item to registration.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// Hunger 4 with saturation factor 4.0F adds up to 4 × 4 × 2 = 32 saturation, capped by
			// the player's food level.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(4.0F).func_221453_d()));
			// Must match the holder's path, or the field stays null.
			setRegistryName("cranberry_sauce");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT selects the eating animation.
			return UseAction.EAT;
		}
	}

}
