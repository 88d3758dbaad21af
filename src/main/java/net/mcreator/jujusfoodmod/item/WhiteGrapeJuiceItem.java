/*
 * Defines the white_grape_juice drink: FoodItemCustom sets FoodItemGroup.tab, COMMON rarity and
 * Food values 2 and 0.3f in its constructor, and overrides the use action to DRINK and
 * func_225519_S__ to return a fixed sound.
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
public class WhiteGrapeJuiceItem extends JujusFoodModModElements.ModElement {
	/**
	 * Forge fills this final field by reflection once the item registers; read before then, it is
	 * null.
	 */
	@ObjectHolder("jujus_food_mod:white_grape_juice")
	public static final Item item = null;

	public WhiteGrapeJuiceItem(JujusFoodModModElements instance) {
		super(instance, 301);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("white_grape_juice");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			// Returns the same sound event on every call.
			return SoundEvents.field_187664_bz;
		}
	}
}
