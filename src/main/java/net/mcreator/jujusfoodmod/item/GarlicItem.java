/*
 * Registers garlic as an edible item placed in CropsItemGroup.tab instead of the FoodItemGroup.tab
 * used by the other foods here. Its Food.Builder receives 2 and 0.2f, and its supplier and nested
 * class follow the same steps as the rest.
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
public class GarlicItem extends JujusFoodModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as garlic.
	 */
	@ObjectHolder("jujus_food_mod:garlic")
	public static final Item item = null;

	public GarlicItem(JujusFoodModModElements instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CropsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("garlic");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
