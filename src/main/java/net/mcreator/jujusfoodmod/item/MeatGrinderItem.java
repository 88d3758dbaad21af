/*
 * Defines a durable tool registered as "meat_grinder" in the ingredients tab. initElements queues
 * a supplier that builds an anonymous ItemToolCustom subclass and names it, so Forge can fill the
 * holder field. ItemToolCustom returns 1 for every block state. It applies 1 through func_222118_a
 * from the block hook and 2 from the hit hook. In the main hand it adds two attribute modifiers to
 * the inherited ones.
 */
package net.mcreator.jujusfoodmod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.jujusfoodmod.JujusFoodModModElements;
import net.mcreator.jujusfoodmod.itemgroup.IngredientsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@JujusFoodModModElements.ModElement.Tag
public class MeatGrinderItem extends JujusFoodModModElements.ModElement {

	/**
	 * Null until Forge injects the item registered as "jujus_food_mod:meat_grinder".
	 */
	@ObjectHolder("jujus_food_mod:meat_grinder")
	public static final Item item = null;

	public MeatGrinderItem(JujusFoodModModElements instance) {
		super(instance, 79);

	}

	@Override
	public void initElements() {
		// The empty braces create an anonymous subclass with no overrides, and the registry name
		// is set on that instance rather than in the constructor.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("meat_grinder"));
	}

	private static class ItemToolCustom extends Item {

		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(IngredientsItemGroup.tab).func_200918_c(100));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1f;
		}

		/**
		 * Both hooks pass a callback that calls func_213361_c with the main-hand slot, and both
		 * return true whatever the block or target.
		 */
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gains extra modifiers; other slots get the superclass map
			// unchanged. Example in the main hand: the superclass entries, plus +2 (ADDITION) on
			// field_233823_f_ and -3 on field_233825_h_. The map is immutable, so callers cannot
			// add to it.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

	}

}
