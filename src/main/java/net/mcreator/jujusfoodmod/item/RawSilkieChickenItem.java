/*
 * Adds a raw chicken item to the ingredients tab. initElements queues a supplier, and Forge binds
 * the resulting registered item to the static field.
 */
package net.mcreator.jujusfoodmod.item;

import net.mcreator.jujusfoodmod.JujusFoodModModElements;
import net.mcreator.jujusfoodmod.itemgroup.IngredientsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@JujusFoodModModElements.ModElement.Tag
public class RawSilkieChickenItem extends JujusFoodModModElements.ModElement {
	@ObjectHolder("jujus_food_mod:raw_silkie_chicken")
	public static final Item item = null;

	public RawSilkieChickenItem(JujusFoodModModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here; the FoodItemCustom is created when the supplier is
		// invoked.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(IngredientsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("raw_silkie_chicken");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for every stack, since the itemstack argument is unused.
			return UseAction.EAT;
		}
	}
}
