// Stand-in for Minecraft's net.minecraft.world.gen.surfacebuilders.SurfaceBuilder: the default surface builder.
package net.minecraft.world.gen.surfacebuilders;

/**
 * Builds no surface: it carries only a name.
 */
public class SurfaceBuilder<C> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>("default");
	private final String name;

	public SurfaceBuilder(String name) {
		this.name = name;
	}

	public ConfiguredSurfaceBuilder<C> func_242929_a(C config) {
		return new ConfiguredSurfaceBuilder<>(this, config);
	}

	@Override
	public String toString() {
		return name;
	}
}
