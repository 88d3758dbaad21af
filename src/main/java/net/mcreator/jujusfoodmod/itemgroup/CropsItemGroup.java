/*
 * Creates the tabcrops creative tab when initElements runs and keeps it in the static tab, whose
 * icon is a new corn stack built only on the client.
 */
package net.mcreator.jujusfoodmod.itemgroup;

import net.mcreator.jujusfoodmod.JujusFoodModModElements;
import net.mcreator.jujusfoodmod.item.CornItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@JujusFoodModModElements.ModElement.Tag
public class CropsItemGroup extends JujusFoodModModElements.ModElement {
	/**
	 * Null until initElements runs. The items read it when their suppliers run, at item registration.
	 */
	public static ItemGroup tab;

	public CropsItemGroup(JujusFoodModModElements instance) {
		// Sort id 1 puts this first among the initElements calls, ahead of the entities at 68 to
		// 71.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcrops") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CornItem.item);
			}
		};
	}
}
