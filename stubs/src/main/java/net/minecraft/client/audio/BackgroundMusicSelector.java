// Stand-in for Minecraft's net.minecraft.client.audio.BackgroundMusicSelector: a music track and its delays.
package net.minecraft.client.audio;

import net.minecraft.util.SoundEvent;

public class BackgroundMusicSelector {
	private final SoundEvent sound;
	private final int minDelay;
	private final int maxDelay;
	private final boolean replaceCurrentMusic;

	public BackgroundMusicSelector(SoundEvent sound, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
		this.sound = sound;
		this.minDelay = minDelay;
		this.maxDelay = maxDelay;
		this.replaceCurrentMusic = replaceCurrentMusic;
	}

	/**
	 * Only the sound has a getter here, unlike Minecraft's class.
	 */
	public SoundEvent func_232661_a_() {
		return sound;
	}
}
