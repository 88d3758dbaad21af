/*
 * Defines one edible item, beef_taco, as a mod element. initElements hands the element list a
 * supplier that builds FoodItemCustom, and after registration Forge fills the static item field
 * through @ObjectHolder. The constructor sets every property in one builder chain.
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
public class BeefTacoItem extends JujusFoodModModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so read it only after registration has
	 * run.
	 */
	@ObjectHolder("jujus_food_mod:beef_taco")
	public static final Item item = null;
	public BeefTacoItem(JujusFoodModModElements instance) {
		super(instance, 306);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("beef_taco");
		}

		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
	}
}
