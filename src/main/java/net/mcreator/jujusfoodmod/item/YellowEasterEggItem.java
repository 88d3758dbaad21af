/*
 * Defines the yellow_easter_egg food item; FoodItemCustom sets FoodItemGroup.tab, COMMON rarity
 * and Food values 2 and 1f in its constructor, and the ObjectHolder field receives the registered
 * instance.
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
public class YellowEasterEggItem extends JujusFoodModModElements.ModElement {
	@ObjectHolder("jujus_food_mod:yellow_easter_egg")
	public static final Item item = null;

	public YellowEasterEggItem(JujusFoodModModElements instance) {
		// Forwards the shared elements instance and 316 to ModElement; nothing else is stored.
		super(instance, 316);
	}

	@Override
	public void initElements() {
		// The supplier builds the item only when called, so no Item exists until then.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(1f).func_221453_d()));
			setRegistryName("yellow_easter_egg");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
