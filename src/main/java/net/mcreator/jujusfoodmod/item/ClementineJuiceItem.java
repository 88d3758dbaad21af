/*
 * Registers clementine juice as a stackable common food in the food tab that is drunk rather than
 * eaten. A queued supplier builds FoodItemCustom, which names itself, switches the use animation
 * to drinking and returns a fixed sound, and Forge injects the registered instance into the static
 * item field.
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
public class ClementineJuiceItem extends JujusFoodModModElements.ModElement {
	@ObjectHolder("jujus_food_mod:clementine_juice")
	public static final Item item = null;

	public ClementineJuiceItem(JujusFoodModModElements instance) {
		super(instance, 298);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("clementine_juice");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Drinking animation instead of eating, though it still restores hunger like a food.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
	}
}
