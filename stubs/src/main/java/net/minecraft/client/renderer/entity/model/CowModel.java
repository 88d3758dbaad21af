// Stand-in for Minecraft's net.minecraft.client.renderer.entity.model.CowModel.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class CowModel<T extends Entity> extends EntityModel<T> {
}
