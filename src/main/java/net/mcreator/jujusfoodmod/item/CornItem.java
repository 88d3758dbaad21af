/*
 * Registers the edible corn item under the crops tab instead of the food tab. A queued factory
 * builds it, and Forge injects it into the static holder.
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
public class CornItem extends JujusFoodModModElements.ModElement {

	/**
	 * Null until Forge sets it after the matching item registers.
	 */
	@ObjectHolder("jujus_food_mod:corn")
	public static final Item item = null;

	public CornItem(JujusFoodModModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		// The factory runs at registration, not when this method is called.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// Hunger 4 with saturation factor 0.3F adds up to 4 × 0.3 × 2 = 2.4 saturation.
			super(new Item.Properties().func_200916_a(CropsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3F).func_221453_d()));
			// Must match the holder path "corn" for injection to work.
			setRegistryName("corn");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT selects the eating animation.
			return UseAction.EAT;
		}
	}

}
