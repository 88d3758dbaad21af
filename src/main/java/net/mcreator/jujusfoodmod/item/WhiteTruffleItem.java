/*
 * Registers the white_truffle food item under CropsItemGroup.tab: the constructor passes 191 to
 * ModElement, initElements queues a supplier, and the ObjectHolder field is filled after
 * registration.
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
public class WhiteTruffleItem extends JujusFoodModModElements.ModElement {
	@ObjectHolder("jujus_food_mod:white_truffle")
	public static final Item item = null;

	public WhiteTruffleItem(JujusFoodModModElements instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Uses Rarity.EPIC rather than COMMON; Food.Builder receives 2 and 0.2f.
			super(new Item.Properties().func_200916_a(CropsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("white_truffle");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			// EAT is returned for any stack.
			return UseAction.EAT;
		}
	}
}
