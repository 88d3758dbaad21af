/*
 * Declares a roasted turkey food item with Rarity.UNCOMMON, unlike the COMMON items beside it. The
 * element queues the item's constructor, and Forge binds the result to item.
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
public class RoastedTurkeyItem extends JujusFoodModModElements.ModElement {
	@ObjectHolder("jujus_food_mod:roasted_turkey")
	public static final Item item = null;

	public RoastedTurkeyItem(JujusFoodModModElements instance) {
		super(instance, 229);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(10f).func_221453_d()));
			// This path must stay equal to the path in the @ObjectHolder key.
			setRegistryName("roasted_turkey");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
