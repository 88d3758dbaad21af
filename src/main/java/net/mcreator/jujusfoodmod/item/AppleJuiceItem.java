/*
 * Registers a drinkable apple juice food in the food tab through a supplier. Forge sets the static
 * holder after registration. Using the item shows the drink action and returns its own sound
 * event.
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
public class AppleJuiceItem extends JujusFoodModModElements.ModElement {
	@ObjectHolder("jujus_food_mod:apple_juice")
	public static final Item item = null;
	public AppleJuiceItem(JujusFoodModModElements instance) {
		super(instance, 289);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Gives 2 hunger; saturation gained is 2 × 0.3 × 2 = 1.2.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("apple_juice");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// DRINK gives the drinking animation in place of the eating one, while the food values
			// above still apply.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			// Overrides an Item sound hook with a fixed vanilla sound event.
			return SoundEvents.field_187664_bz;
		}
	}
}
