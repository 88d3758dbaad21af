/*
 * Registers a common, stackable food in the food tab. initElements queues a supplier that builds
 * FoodItemCustom during element setup, and Forge later injects the registered item into the static
 * field.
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
public class PBStrawberryItem extends JujusFoodModModElements.ModElement {
	/**
	 * Null until injection, and only filled when this path matches the constructor's registry
	 * name.
	 */
	@ObjectHolder("jujus_food_mod:pb_strawberry")
	public static final Item item = null;
	public PBStrawberryItem(JujusFoodModModElements instance) {
		super(instance, 326);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Hunger 3 with modifier 2 gives 3 × 2 × 2 = 12 saturation, matching the grape and
			// raspberry variants.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(2f).func_221453_d()));
			setRegistryName("pb_strawberry");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
