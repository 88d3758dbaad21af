// Stand-in for Minecraft's net.minecraft.block.Block: its default state.
package net.minecraft.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.material.Material;

public class Block extends AbstractBlock {
	/**
	 * Holds no property values, unlike Minecraft's default state.
	 */
	private final BlockState defaultState = new BlockState(this, ImmutableMap.of());

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	public Material func_149688_o() {
		return field_149764_J;
	}
}
