// Stand-in for Minecraft's net.minecraft.entity.ai.goal.Goal (goals are recorded, never run).
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
