/*
 * Registers a common, stackable food for the food tab. A supplier queued in initElements builds
 * FoodItemCustom during element setup, and Forge injects the registered instance into the static
 * item field afterwards.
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
public class PBRaspberryItem extends JujusFoodModModElements.ModElement {
	/**
	 * The path must equal "pb_raspberry" from setRegistryName, or the field remains null.
	 */
	@ObjectHolder("jujus_food_mod:pb_raspberry")
	public static final Item item = null;
	public PBRaspberryItem(JujusFoodModModElements instance) {
		super(instance, 327);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Hunger 3 with modifier 2 works out to 3 × 2 × 2 = 12 saturation per item, stacking
			// to 64.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(2f).func_221453_d()));
			setRegistryName("pb_raspberry");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
