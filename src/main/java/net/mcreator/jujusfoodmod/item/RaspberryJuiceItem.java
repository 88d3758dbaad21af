/*
 * Declares a drinkable food item. initElements queues a supplier of FoodItemCustom, and Forge
 * later fills the static item field with the registered instance.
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
public class RaspberryJuiceItem extends JujusFoodModModElements.ModElement {
	/**
	 * Null in source because Forge injects the registered Item here, so read it only after
	 * registration has run.
	 */
	@ObjectHolder("jujus_food_mod:raspberry_juice")
	public static final Item item = null;

	public RaspberryJuiceItem(JujusFoodModModElements instance) {
		super(instance, 295);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no Item exists until the supplier is called.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			// Must match the path in the @ObjectHolder key, or the item field is never filled.
			setRegistryName("raspberry_juice");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			// Returns the same sound constant for every use, without looking at any stack or
			// state.
			return SoundEvents.field_187664_bz;
		}
	}
}
