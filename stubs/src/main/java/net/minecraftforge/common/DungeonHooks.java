// Stand-in for Forge's net.minecraftforge.common.DungeonHooks: the weight of each mob type in dungeon spawners.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	/**
	 * Starts empty; Forge's list already holds the vanilla dungeon mobs.
	 */
	private static final Map<EntityType<?>, Integer> MOBS = new LinkedHashMap<>();

	/** Adds the rarity to the type's weight and returns the new weight. */
	public static float addDungeonMob(EntityType<?> type, int rarity) {
		return MOBS.merge(type, rarity, Integer::sum);
	}

	/** Test getter: the type's weight, 0 when it has none. */
	public static int getDungeonMobWeight(EntityType<?> type) {
		return MOBS.getOrDefault(type, 0);
	}
}
