/*
 * Registers an edible item named spinach. initElements queues a supplier for FoodItemCustom, and
 * Forge injects the registered instance into item. Its properties use CropsItemGroup.tab and
 * Rarity.COMMON, pass 64, and attach a Food built from 4 and 0.3F.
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
public class SpinachItem extends JujusFoodModModElements.ModElement {
	@ObjectHolder("jujus_food_mod:spinach")
	public static final Item item = null;

	public SpinachItem(JujusFoodModModElements instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is invoked, not until initElements runs.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CropsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3F).func_221453_d()));
			setRegistryName("spinach");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
