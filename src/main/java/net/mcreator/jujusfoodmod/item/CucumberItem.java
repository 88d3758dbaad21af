/*
 * Registers the edible cucumber item in the crops tab. A factory is queued in initElements, and
 * Forge fills the static holder once the item registers.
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
public class CucumberItem extends JujusFoodModModElements.ModElement {

	/**
	 * Null until Forge injects the registered item.
	 */
	@ObjectHolder("jujus_food_mod:cucumber")
	public static final Item item = null;

	public CucumberItem(JujusFoodModModElements instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		// Construction is deferred to when registration calls this supplier.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// Hunger 2 with saturation factor 0.2F adds up to 2 × 0.2 × 2 = 0.8 saturation.
			super(new Item.Properties().func_200916_a(CropsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.2F).func_221453_d()));
			// Must match the holder path, or the field is never set.
			setRegistryName("cucumber");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT selects the eating animation.
			return UseAction.EAT;
		}
	}

}
