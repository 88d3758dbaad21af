/*
 * Registers one food item, everything_bagel. initElements queues a supplier that builds the nested
 * FoodItemCustom, whose constructor fixes the properties, passes 4 and 2f to the Food.Builder and
 * sets the registry name the holder field looks for.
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

/**
 * Registers the everything_bagel food. The item field holds the registered instance once Forge
 * injects it.
 */
@JujusFoodModModElements.ModElement.Tag
public class EverythingBagelItem extends JujusFoodModModElements.ModElement {
	@ObjectHolder("jujus_food_mod:everything_bagel")
	public static final Item item = null;

	public EverythingBagelItem(JujusFoodModModElements instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(2f).func_221453_d()));
			setRegistryName("everything_bagel");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT is returned regardless of the stack, so every everything_bagel uses the eating
			// action.
			return UseAction.EAT;
		}
	}
}
