// Stand-in for Minecraft's net.minecraft.entity.ai.goal.MeleeAttackGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MeleeAttackGoal extends Goal {
	private final CreatureEntity creature;
	private final double speed;
	private final boolean longMemory;

	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean longMemory) {
		this.creature = creature;
		this.speed = speed;
		this.longMemory = longMemory;
	}
}
