// Stand-in for Minecraft's net.minecraft.entity.passive.TameableEntity: the tamed flag and the owner.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public abstract class TameableEntity extends AnimalEntity {
	private boolean tamed;
	private LivingEntity owner;

	protected TameableEntity(EntityType<? extends TameableEntity> type, World world) {
		super(type, world);
	}

	public boolean func_70909_n() {
		return tamed;
	}

	public void func_193101_c(PlayerEntity player) {
		tamed = true;
		owner = player;
	}

	public boolean func_152114_e(LivingEntity entity) {
		// Null gives false; Minecraft's gives true while no owner is set.
		return entity != null && entity == owner;
	}
}
