/*
 * Registers the cheeseburger as a stackable common food in the food tab, eaten with the normal
 * animation. A queued supplier builds FoodItemCustom, which names itself, and Forge injects the
 * registered instance into the static item field.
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
public class CheeseburgerItem extends JujusFoodModModElements.ModElement {
	@ObjectHolder("jujus_food_mod:cheeseburger")
	public static final Item item = null;

	public CheeseburgerItem(JujusFoodModModElements instance) {
		super(instance, 280);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// 5 hunger with modifier 3 would give 5 × 3 × 2 = 30 saturation, which the game caps
			// at the player's food level.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(3f).func_221453_d()));
			setRegistryName("cheeseburger");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
