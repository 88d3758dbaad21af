/*
 * Registers cheddar chips as a stackable common food in the food tab that is eaten with the normal
 * eating animation. initElements queues a supplier for FoodItemCustom, which sets its own registry
 * name, and Forge injects the registered instance into the static item field.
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
public class CheddarChipsItem extends JujusFoodModModElements.ModElement {
	/**
	 * Stays null until registration injects the item with this id.
	 */
	@ObjectHolder("jujus_food_mod:cheddar_chips")
	public static final Item item = null;

	public CheddarChipsItem(JujusFoodModModElements instance) {
		super(instance, 322);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Restores 3 hunger with a saturation modifier of 1, giving 3 × 1 × 2 = 6 saturation.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(1f).func_221453_d()));
			setRegistryName("cheddar_chips");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
