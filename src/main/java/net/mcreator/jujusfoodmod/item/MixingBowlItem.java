/*
 * Defines a durable tool registered as "mixing_bowl" in the ingredients tab. initElements queues a
 * supplier for an anonymous ItemToolCustom subclass that sets func_77634_r to true, returns a
 * fresh stack of itself from getContainerItem and refuses repair, then names it. ItemToolCustom
 * matches the meat grinder's, except that its main-hand modifier on field_233823_f_ is 0 instead
 * of 2.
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
public class MixingBowlItem extends JujusFoodModModElements.ModElement {

	/**
	 * Null until Forge injects the item registered as "jujus_food_mod:mixing_bowl".
	 */
	@ObjectHolder("jujus_food_mod:mixing_bowl")
	public static final Item item = null;

	public MixingBowlItem(JujusFoodModModElements instance) {
		super(instance, 84);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			// Returns true for every stack, since the override takes no input.
			public boolean func_77634_r() {
				return true;
			}

			// This builds a new stack of this item rather than copying the input. Damage or tag
			// data on the used bowl therefore does not carry into the returned stack.
			public ItemStack getContainerItem(ItemStack itemstack) {
				return new ItemStack(this);
			}

			// Returns false for every stack, whatever its damage.
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("mixing_bowl"));
	}

	private static class ItemToolCustom extends Item {

		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(IngredientsItemGroup.tab).func_200918_c(100));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1f;
		}

		/**
		 * Both hooks pass a main-hand callback to func_222118_a and return true: 1 for the block
		 * hook, 2 for the hit hook.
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
			// Main hand: the superclass entries, plus an ADDITION of 0 on field_233823_f_, which
			// changes nothing, and -3 on field_233825_h_. Every other slot gets the superclass map
			// unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 0, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

	}

}
