/*
 * Supplies the vanilla_yogurt food item: FoodItemCustom fixes its group, rarity and food values
 * once in the constructor, and the ObjectHolder field exposes the registered instance to other
 * code.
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
public class VanillaYogurtItem extends JujusFoodModModElements.ModElement {
	@ObjectHolder("jujus_food_mod:vanilla_yogurt")
	public static final Item item = null;

	public VanillaYogurtItem(JujusFoodModModElements instance) {
		super(instance, 245);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The values 3 and 2f go into Food.Builder, and the built Food is attached to the
			// properties before super runs, so they are set once, at construction.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(2f).func_221453_d()));
			setRegistryName("vanilla_yogurt");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
