/*
 * Provides a red curry dish in FoodItemGroup.tab. The ModElement adds a supplier to
 * elements.items, and Forge injects the built item into the static field after registering it.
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
public class RedCurryItem extends JujusFoodModModElements.ModElement {
	@ObjectHolder("jujus_food_mod:red_curry")
	public static final Item item = null;

	public RedCurryItem(JujusFoodModModElements instance) {
		super(instance, 272);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Both Food arguments are 8 here, and this builder is the only place in the class that
			// sets the item's food data.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(8f).func_221453_d()));
			setRegistryName("red_curry");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
