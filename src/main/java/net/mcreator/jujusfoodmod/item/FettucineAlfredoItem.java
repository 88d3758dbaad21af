/*
 * Registers fettucine_alfredo as one food item. initElements adds a supplier to the shared item
 * list, and when that supplier builds the nested class, it sets the properties, including a
 * Food.Builder given 8 and 8f, plus the registry name.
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
public class FettucineAlfredoItem extends JujusFoodModModElements.ModElement {
	/**
	 * Forge fills this only after an item named fettucine_alfredo is registered; until then it
	 * reads null.
	 */
	@ObjectHolder("jujus_food_mod:fettucine_alfredo")
	public static final Item item = null;

	public FettucineAlfredoItem(JujusFoodModModElements instance) {
		super(instance, 227);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(8f).func_221453_d()));
			setRegistryName("fettucine_alfredo");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
