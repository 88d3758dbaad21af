// Stand-in for Minecraft's net.minecraft.util.SoundEvents: the vanilla sounds that the mod looks up by name.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent field_187664_bz = register("entity.generic.drink");

	static {
		for (String mob : new String[]{"chicken", "cow", "pig"})
			for (String sound : new String[]{"ambient", "step", "hurt", "death"})
				register("entity." + mob + "." + sound);
		for (String sound : new String[]{"squish", "jump", "hurt", "death"})
			register("entity.slime." + sound);
	}

	private static SoundEvent register(String name) {
		ResourceLocation key = new ResourceLocation(name);
		SoundEvent sound = new SoundEvent(key).setRegistryName(key);
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}
