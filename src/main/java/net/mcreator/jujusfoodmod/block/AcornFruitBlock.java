/*
 * Adds the acorn_fruit block: initElements queues a supplier that builds a CustomBlock when the
 * block registry event runs, and Forge then fills the static holder with the registered block.
 */
package net.mcreator.jujusfoodmod.block;

import net.mcreator.jujusfoodmod.JujusFoodModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@JujusFoodModModElements.ModElement.Tag
public class AcornFruitBlock extends JujusFoodModModElements.ModElement {
	/**
	 * Stays null until then, and its path must match the name that CustomBlock sets.
	 */
	@ObjectHolder("jujus_food_mod:acorn_fruit")
	public static final Block block = null;

	public AcornFruitBlock(JujusFoodModModElements instance) {
		super(instance, 314);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// A plant, hung on the red oak trunks by the Harvest Timberlands trees.
			super(Block.Properties.func_200945_a(Material.field_151585_k));
			setRegistryName("acorn_fruit");
		}
	}
}
