/*
 * Registers an edible item named spicy_chicken_sandwich. initElements queues a supplier that
 * builds FoodItemCustom, and Forge injects the registered instance into item. Its properties use
 * FoodItemGroup.tab and Rarity.COMMON, pass 64, and attach a Food built from 5 and 3F.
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
public class SpicyChickenSandwichItem extends JujusFoodModModElements.ModElement {
	@ObjectHolder("jujus_food_mod:spicy_chicken_sandwich")
	public static final Item item = null;

	public SpicyChickenSandwichItem(JujusFoodModModElements instance) {
		super(instance, 281);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(3F).func_221453_d()));
			// Must match the path of the ObjectHolder id above for item to be filled.
			setRegistryName("spicy_chicken_sandwich");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
