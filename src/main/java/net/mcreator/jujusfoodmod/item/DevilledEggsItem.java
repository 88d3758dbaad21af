/*
 * Registers one food item, devilled_eggs. initElements queues a supplier in the shared
 * elements.items list, and when that supplier runs, the nested item class fixes its properties and
 * registry name. Other code reaches the registered instance through the static field.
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

@JujusFoodModModElements.ModElement.Tag
public class DevilledEggsItem extends JujusFoodModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item whose registry name is devilled_eggs, so reading it
	 * earlier yields null.
	 */
	@ObjectHolder("jujus_food_mod:devilled_eggs")
	public static final Item item = null;

	public DevilledEggsItem(JujusFoodModModElements instance) {
		super(instance, 271);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(3f).func_221453_d()));
			setRegistryName("devilled_eggs");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
