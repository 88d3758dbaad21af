// Stand-in for Minecraft's net.minecraft.entity.ai.goal.RangedAttackGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final IRangedAttackMob mob;
	private final double speed;
	private final int interval;
	private final float maxDistance;

	public RangedAttackGoal(IRangedAttackMob mob, double speed, int interval, float maxDistance) {
		// Minecraft rejects a mob that is not a LivingEntity with IllegalArgumentException; there
		// is no check here.
		this.mob = mob;
		this.speed = speed;
		this.interval = interval;
		this.maxDistance = maxDistance;
	}
}
