/*
 * Registers the cast iron skillet, a durable ingredient tool that stays in the crafting grid when
 * used in a recipe. initElements queues a supplier that builds an anonymous subclass of
 * ItemToolCustom, and Forge later injects the registered instance into the static item field under
 * the same registry name. ItemToolCustom fixes the tab and durability, wears itself on block
 * breaks and hits, and adds main-hand attack modifiers. The anonymous subclass adds the
 * container-item and no-repair behaviour on top.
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
public class CastIronSkilletItem extends JujusFoodModModElements.ModElement {
	/**
	 * Forge fills this from the registry after items register; before that, or if nothing
	 * registers under this id, it reads null.
	 */
	@ObjectHolder("jujus_food_mod:cast_iron_skillet")
	public static final Item item = null;

	public CastIronSkilletItem(JujusFoodModModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until item registration runs; the registry name set on
		// the result must match the path in the ObjectHolder id above.
		elements.items.add(() -> new ItemToolCustom() {
			public boolean func_77634_r() {
				return true;
			}

			public ItemStack getContainerItem(ItemStack itemstack) {
				// A fresh stack of this item is left behind, so a recipe returns the skillet
				// undamaged instead of consuming it.
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("cast_iron_skillet"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Max damage of 100: with the costs below that is 100 block breaks, or breaking on the
			// 50th hit.
			super(new Item.Properties().func_200916_a(IngredientsItemGroup.tab).func_200918_c(100));
		}

		/**
		 * Returns 1 for every block state, so the skillet mines nothing faster than a plain item.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Costs 1 durability per broken block; the callback plays the main-hand break effect
			// if the stack runs out.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Hits cost 2, twice a block break.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Modifiers are added only for the main hand; other slots get the superclass result
			// unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Superclass modifiers are copied first so the tool values add to them rather than
				// replace them.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				// Lowers attack speed by 3, e.g. a base speed of 4 becomes 1.
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
