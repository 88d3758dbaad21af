// Stand-in for Minecraft's net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator: a vine on each air side of each leaf (abstract: subclasses give the type).
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;

public abstract class LeaveVineTreeDecorator extends TreeDecorator {
	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leavesPositions,
			Set<BlockPos> changedBlocks, MutableBoundingBox box) {
		// Minecraft rolls one in four per side and hangs vines down.
		placeVinesBeside(world, leavesPositions, changedBlocks, box);
	}
}
