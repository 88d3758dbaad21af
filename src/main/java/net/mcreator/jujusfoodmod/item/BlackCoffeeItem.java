/*
 * Defines black_coffee, which differs from the eaten items by two overrides: func_77661_b returns
 * UseAction.DRINK and func_225519_S__ returns SoundEvents.field_187664_bz. It is built through a
 * supplier queued in initElements and reached via the @ObjectHolder field.
 */
package net.mcreator.jujusfoodmod.item;

import net.mcreator.jujusfoodmod.JujusFoodModModElements;
import net.mcreator.jujusfoodmod.itemgroup.FoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@JujusFoodModModElements.ModElement.Tag
public class BlackCoffeeItem extends JujusFoodModModElements.ModElement {
	@ObjectHolder("jujus_food_mod:black_coffee")
	public static final Item item = null;
	public BlackCoffeeItem(JujusFoodModModElements instance) {
		super(instance, 328);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			// A new name here needs the same change in the @ObjectHolder path, or item stays null.
			setRegistryName("black_coffee");
		}

		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.DRINK;
		}

		/**
		 * Returns one fixed SoundEvents constant; nothing here varies it per stack or player.
		 */
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
	}
}
