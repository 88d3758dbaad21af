/*
 * Adds one edible item: initElements queues a supplier that builds FoodItemCustom at item
 * registration, and Forge later fills the static holder registered as butterball.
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

/**
 * The raw turkey that Professor Gobbles drops.
 */
@JujusFoodModModElements.ModElement.Tag
public class ButterballItem extends JujusFoodModModElements.ModElement {
	@ObjectHolder("jujus_food_mod:butterball")
	public static final Item item = null;

	public ButterballItem(JujusFoodModModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// IngredientsItemGroup.tab is read when the supplier runs, and it is set by then
			// because every initElements finishes inside the element constructor, before any
			// registry event.
			super(new Item.Properties().func_200916_a(IngredientsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("butterball");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Reports EAT for every stack, whatever its contents.
			return UseAction.EAT;
		}
	}
}
