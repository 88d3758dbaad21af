// Stand-in for Minecraft's net.minecraft.world.gen.treedecorator.TreeDecorator: decorates a placed tree; placeBlock sets the
// state in the world, records the position and grows the box.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.block.VineBlock;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.gen.feature.Feature;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> func_230380_a_();

	public abstract void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leavesPositions,
			Set<BlockPos> changedBlocks, MutableBoundingBox box);

	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> changedBlocks, MutableBoundingBox box) {
		world.func_180501_a(pos, state, 19);
		changedBlocks.add(pos);
		box.func_78888_b(new MutableBoundingBox(pos, pos));
	}

	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
			MutableBoundingBox box) {
		func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P().func_206870_a(property, true), changedBlocks, box);
	}

	/**
	 * Minecraft's TreeDecorator has no such helper; here both vine decorators share it, and it
	 * places a vine on every air side with no random roll.
	 */
	protected void placeVinesBeside(ISeedReader world, List<BlockPos> positions, Set<BlockPos> changedBlocks, MutableBoundingBox box) {
		for (BlockPos position : positions)
			for (Direction side : Direction.Plane.HORIZONTAL) {
				BlockPos pos = position.func_177982_a(side.func_82601_c(), 0, side.func_82599_e());
				if (Feature.func_236297_b_(world, pos))
					func_227424_a_(world, pos, VineBlock.func_176267_a(side.func_176734_d()), changedBlocks, box);
			}
	}
}
