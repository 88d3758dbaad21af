/*
 * Builds a crafting tool with 100 durability that comes back after each craft. initElements
 * registers an anonymous ItemToolCustom subclass that adds the container-item hooks, and
 * ItemToolCustom supplies the tool behaviour: hand speed when mining, durability loss on block
 * breaks and hits, and main-hand attack modifiers.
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
public class MortarandPestleItem extends JujusFoodModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "mortarand_pestle"; both names must
	 * match.
	 */
	@ObjectHolder("jujus_food_mod:mortarand_pestle")
	public static final Item item = null;
	public MortarandPestleItem(JujusFoodModModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// The container hooks live only on this anonymous instance, so ItemToolCustom on its own
		// is not returned by crafting.
		elements.items.add(() -> new ItemToolCustom() {
			public boolean func_77634_r() {
				return true;
			}

			// Returns a fresh stack, so an undamaged tool goes back into the grid and damage on
			// the used stack is not carried over.
			public ItemStack getContainerItem(ItemStack itemstack) {
				return new ItemStack(this);
			}

			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("mortarand_pestle"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Durability 100 is the budget that the block-break and hit costs below draw from.
			super(new Item.Properties().func_200916_a(IngredientsItemGroup.tab).func_200918_c(100));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Speed 1 matches mining by hand, so the tool speeds up no block.
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos,
				LivingEntity entityLiving) {
			// Each broken block costs 1 durability, so a full tool lasts 100 blocks; the callback
			// plays the main-hand break effect when it runs out.
			stack.func_222118_a(1, entityLiving, entity -> {
				entity.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Hits cost 2 durability, so a full tool breaks after 50 hits.
			stack.func_222118_a(2, attacker, entity -> {
				entity.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public int func_77619_b() {
			// Enchantability 2 feeds the enchanting table roll.
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers; other slots return the inherited map.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The inherited modifiers are copied first so the two additions extend them rather
				// than replace them.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Adding 2 to the player's base attack damage of 1 gives 3 damage per hit.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				// Subtracting 3 from the player's base attack speed of 4 leaves 1 full-strength
				// attack per second.
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
