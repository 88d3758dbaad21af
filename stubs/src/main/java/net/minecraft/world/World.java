// Stand-in for Minecraft's net.minecraft.world.World: the side, a Random, the blocks set (air elsewhere),
// the entities added and the entity states sent.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public abstract class World implements IBlockReader, IWorldWriter {
	public final Random field_73012_v;
	private final boolean isRemote;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final Map<Entity, List<Byte>> entityStates = new HashMap<>();

	protected World(boolean isRemote, Random random) {
		this.isRemote = isRemote;
		this.field_73012_v = random;
	}

	public boolean func_201670_d() {
		return isRemote;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and every write succeeds, while Minecraft can refuse a write, such as
		// one outside the build height.
		blocks.put(pos, state);
		return true;
	}

	public boolean func_217375_a(BlockPos pos, Predicate<BlockState> test) {
		return test.test(func_180495_p(pos));
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return Collections.unmodifiableList(entities);
	}

	public void func_72960_a(Entity entity, byte state) {
		entityStates.computeIfAbsent(entity, e -> new ArrayList<>()).add(state);
	}

	public List<Byte> getEntityStates(Entity entity) {
		return entityStates.getOrDefault(entity, Collections.emptyList());
	}

	public DifficultyInstance func_175649_E(BlockPos pos) {
		// This gives a bare instance on each call, while Minecraft's depends on the world's time
		// and the chunk.
		return new DifficultyInstance();
	}
}
