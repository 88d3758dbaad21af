/*
 * Registers a stackable drink for the food tab. initElements queues a supplier that builds
 * FoodItemCustom with the drink animation and a drink sound, and Forge injects the registered item
 * into the static field afterwards.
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
public class PSLItem extends JujusFoodModModElements.ModElement {
	/**
	 * Stays null unless the path equals "psl", the registry name set in the constructor.
	 */
	@ObjectHolder("jujus_food_mod:psl")
	public static final Item item = null;
	public PSLItem(JujusFoodModModElements instance) {
		super(instance, 331);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Hunger 2 with modifier 0.4 gives 2 × 0.4 × 2 = 1.6 saturation per serving.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("psl");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// DRINK gives the drinking animation instead of eating, with unchanged food effects.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			// Returns a fixed SoundEvents entry, replacing the item's default sound when it is
			// consumed.
			return SoundEvents.field_187664_bz;
		}
	}
}
