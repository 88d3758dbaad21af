/*
 * Registers egg_rollin_a_bowl as a food item whose Food.Builder receives 4 and 0.3f. initElements
 * queues its supplier, and the nested class sets the properties and the registry name.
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
public class EggRollinABowlItem extends JujusFoodModModElements.ModElement {
	@ObjectHolder("jujus_food_mod:egg_rollin_a_bowl")
	public static final Item item = null;

	public EggRollinABowlItem(JujusFoodModModElements instance) {
		super(instance, 276);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			// Must match the path in the @ObjectHolder string above, or the static item field is
			// never filled.
			setRegistryName("egg_rollin_a_bowl");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returning EAT for every stack makes using this item play the eating action.
			return UseAction.EAT;
		}
	}
}
