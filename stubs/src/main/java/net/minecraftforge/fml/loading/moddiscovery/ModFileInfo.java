// Stand-in for Forge's net.minecraftforge.fml.loading.moddiscovery.ModFileInfo: the file that declares a mod.
package net.minecraftforge.fml.loading.moddiscovery;

public class ModFileInfo {
	private final ModFile file;

	public ModFileInfo(ModFile file) {
		this.file = file;
	}

	public ModFile getFile() {
		return file;
	}
}
