/*
 * Registers the edible cranberries item in the crops tab. initElements queues a factory, and Forge
 * later fills the static holder with the registered item.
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
public class CranberriesItem extends JujusFoodModModElements.ModElement {

	/**
	 * Null until Forge writes the registered item here.
	 */
	@ObjectHolder("jujus_food_mod:cranberries")
	public static final Item item = null;

	public CranberriesItem(JujusFoodModModElements instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		// Only the factory is queued; the item is made during registration.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// Hunger 2 with saturation factor 0.2F adds up to 2 × 0.2 × 2 = 0.8 saturation.
			super(new Item.Properties().func_200916_a(CropsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.2F).func_221453_d()));
			// Must match the holder key's path for injection.
			setRegistryName("cranberries");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT gives the eating animation.
			return UseAction.EAT;
		}
	}

}
