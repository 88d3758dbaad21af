/*
 * Registers black_truffle in CropsItemGroup.tab; it is the only item here given Rarity.RARE
 * instead of Rarity.COMMON, while its Food uses 2 and 0.2f. The element supplies FoodItemCustom
 * lazily through initElements and exposes the registered object via item.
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
public class BlackTruffleItem extends JujusFoodModModElements.ModElement {
	/**
	 * Null until Forge injects the registered black_truffle item.
	 */
	@ObjectHolder("jujus_food_mod:black_truffle")
	public static final Item item = null;
	public BlackTruffleItem(JujusFoodModModElements instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CropsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("black_truffle");
		}

		/**
		 * Returns UseAction.EAT for any stack.
		 */
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
	}
}
