/*
 * Registers an edible item named spaghetti. initElements queues a supplier for FoodItemCustom, and
 * Forge injects the registered instance into item. Its properties use FoodItemGroup.tab and
 * Rarity.COMMON, pass 64, and attach a Food built from 8 and 8f, the same as sesame_chicken.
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
public class SpaghettiItem extends JujusFoodModModElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered as spaghetti.
	 */
	@ObjectHolder("jujus_food_mod:spaghetti")
	public static final Item item = null;

	public SpaghettiItem(JujusFoodModModElements instance) {
		super(instance, 226);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(8f).func_221453_d()));
			setRegistryName("spaghetti");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
