/*
 * Defines a food item whose tab, rarity and builder values (Rarity.UNCOMMON, 10 and 10f) match
 * glazed ham exactly. The outer element queues a supplier for the nested Item subclass, and Forge
 * binds the registered instance to the static field.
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
public class GreenEgssAndHamItem extends JujusFoodModModElements.ModElement {
	@ObjectHolder("jujus_food_mod:green_egss_and_ham")
	public static final Item item = null;

	public GreenEgssAndHamItem(JujusFoodModModElements instance) {
		super(instance, 232);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON).func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(10f).func_221453_d()));
			// Spelled egss, matching the @ObjectHolder id. Both strings must change together or
			// the field stays null.
			setRegistryName("green_egss_and_ham");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
