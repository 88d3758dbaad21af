/*
 * Defines an edible sapphire grape crop item in CropsItemGroup.tab. It is constructed lazily from
 * the supplier added in initElements and exposed through the Forge-injected item field.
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
public class SapphireGrapesItem extends JujusFoodModModElements.ModElement {
	/**
	 * Remains null if no item named sapphire_grapes is registered.
	 */
	@ObjectHolder("jujus_food_mod:sapphire_grapes")
	public static final Item item = null;

	public SapphireGrapesItem(JujusFoodModModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// A new Properties and Food are built for each instance the supplier creates.
			super(new Item.Properties().func_200916_a(CropsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("sapphire_grapes");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for all stacks and ignores the argument.
			return UseAction.EAT;
		}
	}
}
