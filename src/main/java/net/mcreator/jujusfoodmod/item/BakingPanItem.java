/*
 * Defines a 100-durability baking pan tool for the ingredients tab. A private base class sets its
 * tool behaviour: flat mining speed, wear when breaking blocks or hitting mobs, enchantability and
 * main-hand attack modifiers. initElements registers an anonymous subclass that also hands back a
 * fresh pan as the crafting remainder and reports itself as not repairable.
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
public class BakingPanItem extends JujusFoodModModElements.ModElement {
	/**
	 * Forge injects the registered pan here; it matches setRegistryName("baking_pan") on the
	 * anonymous subclass.
	 */
	@ObjectHolder("jujus_food_mod:baking_pan")
	public static final Item item = null;
	public BakingPanItem(JujusFoodModModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// The pan stays in the crafting grid after use
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// A new stack has no damage, so the pan left in the grid is whole again, whatever
				// wear the used one had.
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("baking_pan"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Giving it max damage 100 also limits the stack size to 1, so pans never stack.
			super(new Item.Properties().func_200916_a(IngredientsItemGroup.tab).func_200918_c(100));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 1.0 for every block state, which is bare-hand speed, so it mines nothing
			// faster.
			return 1.0F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Breaking a block costs 1 durability; the callback plays the main-hand break effect
			// if the pan runs out.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Hitting a mob costs 2 durability, so an unenchanted fresh pan lasts 50 hits.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the bonuses; other slots fall through to the base modifiers.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Copies the base modifiers first so the two added ones extend them rather than
				// replace them.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Adding 2 to the player's base attack damage of 1 gives 3.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				// Subtracting 3.0 from the player's base attack speed of 4.0 leaves 1.0, one
				// full-strength swing per second.
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3.0, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
