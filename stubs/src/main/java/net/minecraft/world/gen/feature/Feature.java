// Stand-in for Minecraft's net.minecraft.world.gen.feature.Feature: the named vanilla features the mod configures, and isAirAt.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.IWorldGenerationBaseReader;

public class Feature<FC> {
	/**
	 * Vanilla's constructor takes a codec and these constants are subclasses that place blocks;
	 * here each is a bare named Feature.
	 */
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>("tree");
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new Feature<>("flower");
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>("random_patch");
	public static final Feature<BigMushroomFeatureConfig> field_202318_R = new Feature<>("huge_red_mushroom");
	public static final Feature<BigMushroomFeatureConfig> field_202319_S = new Feature<>("huge_brown_mushroom");
	private final String name;

	public Feature(String name) {
		this.name = name;
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public static boolean func_236297_b_(IWorldGenerationBaseReader world, BlockPos pos) {
		return world.func_217375_a(pos, BlockState::func_196958_f);
	}

	@Override
	public String toString() {
		return name;
	}
}
