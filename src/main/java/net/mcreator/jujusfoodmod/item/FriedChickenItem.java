/*
 * Registers fried_chicken, a food item built by the nested FoodItemCustom when the queued supplier
 * runs. Its Food.Builder receives 4 and 0.3f, the same pair as egg_rollin_a_bowl.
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
public class FriedChickenItem extends JujusFoodModModElements.ModElement {
	@ObjectHolder("jujus_food_mod:fried_chicken")
	public static final Item item = null;

	public FriedChickenItem(JujusFoodModModElements instance) {
		super(instance, 224);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than an item, so the item is built later by whatever drains
		// elements.items, and each call builds a new instance.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("fried_chicken");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
