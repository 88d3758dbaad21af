/*
 * Registers a drinkable food item with values 2 and 0.3f in FoodItemGroup.tab, built lazily by a
 * supplier and injected into the static item field. Beyond the usual setup, the nested class
 * reports the drink action and overrides one sound.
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
public class SweetberryJuiceItem extends JujusFoodModModElements.ModElement {
	@ObjectHolder("jujus_food_mod:sweetberry_juice")
	public static final Item item = null;
	public SweetberryJuiceItem(JujusFoodModModElements instance) {
		super(instance, 292);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			// Must match the ObjectHolder path so that the field gets injected.
			setRegistryName("sweetberry_juice");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// DRINK for every stack gives the drinking animation instead of the eating one.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

	}
}
