/*
 * Defines the halloween cake food item, marked Rarity.UNCOMMON. Its builder values, 12 and 12f,
 * are the largest among these items. A queued supplier builds the nested Item subclass, and Forge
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
public class HalloweenCakeItem extends JujusFoodModModElements.ModElement {
	@ObjectHolder("jujus_food_mod:halloween_cake")
	public static final Item item = null;

	public HalloweenCakeItem(JujusFoodModModElements instance) {
		super(instance, 260);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Rarity is set per item; among these files only this one, glazed ham and green egss
			// and ham use UNCOMMON.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON).func_221540_a((new Food.Builder()).func_221456_a(12).func_221454_a(12f).func_221453_d()));
			setRegistryName("halloween_cake");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
