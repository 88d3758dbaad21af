/*
 * Registers a stackable drink for the food tab. initElements queues a supplier that builds
 * FoodItemCustom, which uses the drink animation and a drink sound, and Forge injects the
 * registered instance into the static field once registration is done.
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
public class OrangeJuiceItem extends JujusFoodModModElements.ModElement {
	/**
	 * Null until Forge injects the item; the path must match "orange_juice" from the constructor.
	 */
	@ObjectHolder("jujus_food_mod:orange_juice")
	public static final Item item = null;
	public OrangeJuiceItem(JujusFoodModModElements instance) {
		super(instance, 296);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Hunger 2 with modifier 0.3 gives 2 × 0.3 × 2 = 1.2 saturation per juice.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("orange_juice");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// DRINK switches the use animation from eating to drinking while the food effects stay
			// the same.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			// Returns a fixed SoundEvents entry, so consuming this item plays that sound instead
			// of the item default.
			return SoundEvents.field_187664_bz;
		}
	}
}
