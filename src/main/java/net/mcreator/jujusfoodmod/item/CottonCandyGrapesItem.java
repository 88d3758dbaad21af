/*
 * Registers cotton_candy_grapes as an edible item in the crops tab. Its factory is queued in
 * initElements, and Forge fills the static holder after registration.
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
public class CottonCandyGrapesItem extends JujusFoodModModElements.ModElement {

	/**
	 * Null until Forge injects the item registered under this key.
	 */
	@ObjectHolder("jujus_food_mod:cotton_candy_grapes")
	public static final Item item = null;

	public CottonCandyGrapesItem(JujusFoodModModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		// Queues a supplier, so construction is deferred to registration.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// Hunger 2 with saturation factor 0.2F adds up to 2 × 0.2 × 2 = 0.8 saturation.
			super(new Item.Properties().func_200916_a(CropsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.2F).func_221453_d()));
			// Needs to match the holder path, or item stays null.
			setRegistryName("cotton_candy_grapes");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT selects the eating animation.
			return UseAction.EAT;
		}
	}

}
