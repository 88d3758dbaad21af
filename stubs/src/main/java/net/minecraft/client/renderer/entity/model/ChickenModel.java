// Stand-in for Minecraft's net.minecraft.client.renderer.entity.model.ChickenModel.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class ChickenModel<T extends Entity> extends EntityModel<T> {
}
