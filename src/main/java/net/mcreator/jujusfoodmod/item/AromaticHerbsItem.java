/*
 * Registers an aromatic herbs crop item in the crops tab through a supplier; Forge fills the
 * static holder once the item is registered.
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
public class AromaticHerbsItem extends JujusFoodModModElements.ModElement {
	@ObjectHolder("jujus_food_mod:aromatic_herbs")
	public static final Item item = null;
	public AromaticHerbsItem(JujusFoodModModElements instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Gives 0 hunger, so saturation is 0 × 0.1 × 2 = 0: eating consumes the item without
			// filling the food bar, and it is not marked always edible.
			super(new Item.Properties().func_200916_a(CropsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0.1f).func_221453_d()));
			setRegistryName("aromatic_herbs");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
