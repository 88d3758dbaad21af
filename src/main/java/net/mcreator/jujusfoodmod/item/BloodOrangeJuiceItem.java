/*
 * Defines blood_orange_juice, which shares the lazy supplier and @ObjectHolder setup of the other
 * items but is drunk. func_77661_b returns UseAction.DRINK and func_225519_S__ returns
 * SoundEvents.field_187664_bz, the same pair black_coffee returns. Its Food is built from 2 and
 * 0.3f.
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
public class BloodOrangeJuiceItem extends JujusFoodModModElements.ModElement {
	@ObjectHolder("jujus_food_mod:blood_orange_juice")
	public static final Item item = null;
	public BloodOrangeJuiceItem(JujusFoodModModElements instance) {
		super(instance, 297);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			// Must equal the path in jujus_food_mod:blood_orange_juice, or item is never assigned.
			setRegistryName("blood_orange_juice");
		}

		/**
		 * The stack parameter is unused; every stack reports DRINK.
		 */
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
	}
}
