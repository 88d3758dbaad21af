/*
 * Registers clementines as a stackable common food in the crops tab, eaten with the normal
 * animation. A queued supplier builds FoodItemCustom, which names itself and appends one fixed
 * tooltip line, and Forge injects the registered instance into the static item field.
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
public class ClementinesItem extends JujusFoodModModElements.ModElement {
	@ObjectHolder("jujus_food_mod:clementines")
	public static final Item item = null;

	public ClementinesItem(JujusFoodModModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CropsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("clementines");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calls the superclass first so any lines it adds come before the custom line.
			super.func_77624_a(itemstack, world, list, flag);
			// Added as literal text, so it is not translated.
			list.add(new StringTextComponent("will you be my darling...?"));
		}
	}
}
