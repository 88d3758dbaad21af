/*
 * Registers black_beans as a crop-tab food. initElements adds a supplier of FoodItemCustom, whose
 * constructor passes CropsItemGroup.tab, 64, Rarity.COMMON and a Food from 2 and 0.2f through the
 * property chain, and Forge assigns the registered object to item.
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
public class BlackBeansItem extends JujusFoodModModElements.ModElement {
	@ObjectHolder("jujus_food_mod:black_beans")
	public static final Item item = null;
	public BlackBeansItem(JujusFoodModModElements instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CropsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("black_beans");
		}

		/**
		 * Ignores the stack and returns UseAction.EAT, so every stack of this item reports the
		 * same action.
		 */
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
	}
}
