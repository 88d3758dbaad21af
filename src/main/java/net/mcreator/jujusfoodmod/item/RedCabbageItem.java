/*
 * Supplies an edible red cabbage crop item. It joins the mod's registration by queuing a
 * FoodItemCustom supplier and is read back through the @ObjectHolder field.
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
public class RedCabbageItem extends JujusFoodModModElements.ModElement {
	@ObjectHolder("jujus_food_mod:red_cabbage")
	public static final Item item = null;

	public RedCabbageItem(JujusFoodModModElements instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food is built from 4 and 0.3f, twice the first builder argument of the crop
			// items here that use 2.
			super(new Item.Properties().func_200916_a(CropsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("red_cabbage");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT regardless of the stack passed in.
			return UseAction.EAT;
		}
	}
}
