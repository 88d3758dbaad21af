/*
 * Adds the clover_dirt block: initElements queues a supplier that builds a fresh CustomBlock
 * during block registration, and afterwards Forge injects that block into the static holder.
 */
package net.mcreator.jujusfoodmod.block;

import net.mcreator.jujusfoodmod.JujusFoodModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@JujusFoodModModElements.ModElement.Tag
public class CloverDirtBlock extends JujusFoodModModElements.ModElement {
	/**
	 * Null before registration; the id here and the name set in CustomBlock must agree.
	 */
	@ObjectHolder("jujus_food_mod:clover_dirt")
	public static final Block block = null;

	public CloverDirtBlock(JujusFoodModModElements instance) {
		super(instance, 319);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Dirt, under the grass of the Harvest Timberlands.
			super(Block.Properties.func_200945_a(Material.field_151578_c));
			setRegistryName("clover_dirt");
		}
	}
}
