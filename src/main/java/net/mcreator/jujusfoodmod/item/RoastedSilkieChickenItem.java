/*
 * Defines the roasted silkie chicken as a food item in FoodItemGroup.tab. It is registered through
 * a deferred supplier and exposed through the @ObjectHolder field.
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
public class RoastedSilkieChickenItem extends JujusFoodModModElements.ModElement {
	@ObjectHolder("jujus_food_mod:roasted_silkie_chicken")
	public static final Item item = null;

	public RoastedSilkieChickenItem(JujusFoodModModElements instance) {
		super(instance, 225);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The builder values are 4 and 0.3f, against 1 and 0.3f for the raw silkie chicken
			// item, so only the first argument differs.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("roasted_silkie_chicken");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns the eating action for all stacks.
			return UseAction.EAT;
		}
	}
}
