/*
 * Defines an edible crop item that adds a tooltip line. The outer element hands a supplier of the
 * nested Item subclass to the shared element registry. Forge fills the static field with the
 * registered instance afterwards.
 */
package net.mcreator.jujusfoodmod.item;

import java.util.List;

import net.mcreator.jujusfoodmod.JujusFoodModModElements;
import net.mcreator.jujusfoodmod.itemgroup.CropsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@JujusFoodModModElements.ModElement.Tag
public class GhostPumpkinSliceItem extends JujusFoodModModElements.ModElement {
	@ObjectHolder("jujus_food_mod:ghost_pumpkin_slice")
	public static final Item item = null;

	public GhostPumpkinSliceItem(JujusFoodModModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CropsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("ghost_pumpkin_slice");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calling super first keeps any lines the base Item adds ahead of the custom one.
			super.func_77624_a(itemstack, world, list, flag);
			// This is a plain literal rather than a translation key, so the same English text
			// shows in every language setting.
			list.add(new StringTextComponent("a spooky sweet treat"));
		}
	}
}
