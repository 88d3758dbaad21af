// Stand-in for Minecraft's net.minecraft.world.gen.feature.Features: the vanilla configs and placements the mod names; each
// is a plain named placeholder, not vanilla's content.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.NoPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = placeholder();
		public static final BlockClusterFeatureConfig field_243980_d = placeholder();

		private static BlockClusterFeatureConfig placeholder() {
			return new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150350_a.func_176223_P()),
					SimpleBlockPlacer.field_236447_c_).func_227322_d_();
		}
	}

	public static class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = named("spread_32_above");
		public static final ConfiguredPlacement<?> field_244001_l = named("heightmap");
		public static final ConfiguredPlacement<?> field_244002_m = named("heightmap_spread_double");

		private static ConfiguredPlacement<?> named(String name) {
			// Vanilla's Placement is built from a codec, not from a name.
			return new Placement<NoPlacementConfig>(name).func_227446_a_(NoPlacementConfig.INSTANCE);
		}
	}
}
