/*
 * Registers an edible apple bananas item in the crops tab through a supplier, and Forge later
 * fills the static holder with the registered instance.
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
public class AppleBananasItem extends JujusFoodModModElements.ModElement {
	@ObjectHolder("jujus_food_mod:apple_bananas")
	public static final Item item = null;
	public AppleBananasItem(JujusFoodModModElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item until the supplier is called, rather than in this
		// constructor.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Gives 4 hunger; saturation gained is 4 × 0.3 × 2 = 2.4.
			super(new Item.Properties().func_200916_a(CropsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("apple_bananas");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
