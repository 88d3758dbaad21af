/*
 * Runs before any registry event: the constructor makes three sound events, finds each class
 * tagged with ModElement.Tag in the scan data of this mod's file, builds it through its
 * one-argument constructor, sorts the elements by sortid and calls initElements on each. Those
 * calls fill the public lists that the main class drains later, while sounds stay private and
 * reach the registry only through registerSounds.
 */
package net.mcreator.jujusfoodmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element class of the mod in Forge's scan data, builds each one and collects what they
 * add for registration.
 */
public class JujusFoodModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elementList = new ArrayList<>();
	/**
	 * Insertion order fixes the order of sound registration, and a repeated name would overwrite
	 * its earlier entry.
	 */
	private final Map<ResourceLocation, SoundEvent> sounds = new LinkedHashMap<>();

	public JujusFoodModModElements() {
		// Professor Gobbles' two calls and the Harvest Timberlands music.
		for (String sound : new String[]{"gobble", "squawk", "emeraldisles"}) {
			ResourceLocation name = new ResourceLocation("jujus_food_mod", sound);
			sounds.put(name, new SoundEvent(name));
		}
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("jujus_food_mod").getFile().getScanResult()
					.getAnnotations()) {
				// Each tagged class must extend ModElement and have a public constructor taking
				// this type; a reflection failure here becomes the IllegalStateException below.
				if (tag.equals(annotation.getAnnotationType()))
					elementList.add((ModElement) Class.forName(annotation.getClassType().getClassName())
							.getConstructor(JujusFoodModModElements.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Can't build the mod's elements", e);
		}
		// Stable ascending sort: item groups at 1 to 4 run initElements before mobs at 68 to 71
		// and blocks at 314 and up, and equal ids keep their scan order.
		Collections.sort(elementList);
		elementList.forEach(ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		sounds.forEach((name, sound) -> event.getRegistry().register(sound.setRegistryName(name)));
	}

	public List<ModElement> getElements() {
		return elementList;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final JujusFoodModModElements elements;
		protected final int sortid;

		public ModElement(JujusFoodModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow, as subtraction would for ids such as
			// Integer.MIN_VALUE and 1.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
