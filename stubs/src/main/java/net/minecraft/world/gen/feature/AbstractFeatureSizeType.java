// Stand-in for Minecraft's net.minecraft.world.gen.feature.AbstractFeatureSizeType: a tree's minimum size.
package net.minecraft.world.gen.feature;

public abstract class AbstractFeatureSizeType {
}
