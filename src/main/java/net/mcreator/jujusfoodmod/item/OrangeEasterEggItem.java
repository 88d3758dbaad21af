/*
 * Registers a common, stackable food in the food tab. The supplier queued by initElements builds
 * FoodItemCustom during element setup, after which Forge injects the registered instance into the
 * static item field.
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
public class OrangeEasterEggItem extends JujusFoodModModElements.ModElement {
	/**
	 * The holder path must equal the constructor's registry name for injection; until then the
	 * field is null.
	 */
	@ObjectHolder("jujus_food_mod:orange_easter_egg")
	public static final Item item = null;
	public OrangeEasterEggItem(JujusFoodModModElements instance) {
		super(instance, 315);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Hunger 2 with modifier 1 gives 2 × 1 × 2 = 4 saturation per egg.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(1f).func_221453_d()));
			setRegistryName("orange_easter_egg");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
