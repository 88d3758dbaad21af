// Stand-in for Forge's net.minecraftforge.common.world.MobSpawnInfoBuilder: a spawn info builder whose spawner lists stay
// open to change.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

public class MobSpawnInfoBuilder extends MobSpawnInfo.Builder {
	public MobSpawnInfoBuilder() {
	}

	public MobSpawnInfoBuilder(MobSpawnInfo original) {
		// Copies spawners and the player flag only; Forge also copies spawn costs and probability.
		for (EntityClassification classification : EntityClassification.values())
			if (!original.func_242559_a(classification).isEmpty())
				spawners.put(classification, new ArrayList<>(original.func_242559_a(classification)));
		playerSpawnFriendly = original.isValidSpawnBiomeForPlayer();
	}

	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification classification) {
		return spawners.computeIfAbsent(classification, c -> new ArrayList<>());
	}
}
