/*
 * Registers an edible item named semi_soft_cheese. initElements queues a supplier for
 * FoodItemCustom, and Forge injects the registered instance into item. Its properties use
 * IngredientsItemGroup.tab and Rarity.COMMON, pass 64, and attach a Food built from 4 and 0.3F.
 */
package net.mcreator.jujusfoodmod.item;

import net.mcreator.jujusfoodmod.JujusFoodModModElements;
import net.mcreator.jujusfoodmod.itemgroup.IngredientsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@JujusFoodModModElements.ModElement.Tag
public class SemiSoftCheeseItem extends JujusFoodModModElements.ModElement {
	@ObjectHolder("jujus_food_mod:semi_soft_cheese")
	public static final Item item = null;

	public SemiSoftCheeseItem(JujusFoodModModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(IngredientsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3F).func_221453_d()));
			// The registry name is set in the constructor, so each instance the supplier builds
			// already carries the id that the ObjectHolder above looks up.
			setRegistryName("semi_soft_cheese");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
