/*
 * Declares the beefsteak_tomato crop item. The element queues a FoodItemCustom supplier in
 * initElements, and the item takes CropsItemGroup.tab and a Food built from 2 and 0.2f. Forge
 * later writes the registered instance into item, and func_77661_b returns UseAction.EAT for any
 * stack.
 */
package net.mcreator.jujusfoodmod.item;

import net.mcreator.jujusfoodmod.JujusFoodModModElements;
import net.mcreator.jujusfoodmod.itemgroup.CropsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@JujusFoodModModElements.ModElement.Tag
public class BeefsteakTomatoItem extends JujusFoodModModElements.ModElement {
	@ObjectHolder("jujus_food_mod:beefsteak_tomato")
	public static final Item item = null;
	public BeefsteakTomatoItem(JujusFoodModModElements instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CropsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.2f).func_221453_d()));
			// Must match the path in the @ObjectHolder string, otherwise item is never filled.
			setRegistryName("beefsteak_tomato");
		}

		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
	}
}
