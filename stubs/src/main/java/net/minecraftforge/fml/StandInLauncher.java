// Stand-in for the part of Forge's mod loading that starts a mod: it scans the mod file's classes, constructs the
// @Mod class with its own event bus and namespace, fires the registry and setup events, fills the @ObjectHolder
// fields and loads the biomes. It loads once per JVM, so that the tests can load through it too.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public final class StandInLauncher {
	private static final Map<String, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	private static final Map<ResourceLocation, BiomeLoadingEvent> LOADED_BIOMES = new LinkedHashMap<>();
	private static String modId;

	static {
		// Forge fires the biome registry after the sound events: the biome's music looks its sound up.
		REGISTRIES.put("blocks", ForgeRegistries.BLOCKS);
		REGISTRIES.put("items", ForgeRegistries.ITEMS);
		REGISTRIES.put("entity types", ForgeRegistries.ENTITIES);
		REGISTRIES.put("particle types", ForgeRegistries.PARTICLE_TYPES);
		REGISTRIES.put("sound events", ForgeRegistries.SOUND_EVENTS);
		REGISTRIES.put("biomes", ForgeRegistries.BIOMES);
	}

	private StandInLauncher() {
	}

	public static void main(String[] args) {
		load(args);
		for (IForgeRegistry<?> registry : allRegistries()) {
			List<String> names = registry.getValues().stream().map(entry -> entry.getRegistryName())
					.filter(name -> name.func_110624_b().equals(modId)).map(ResourceLocation::toString).collect(Collectors.toList());
			if (!names.isEmpty())
				System.out.println("Registered " + names.size() + " " + label(registry) + ": " + String.join(", ", names));
		}
		LOADED_BIOMES.forEach((name, event) -> {
			System.out.println("Biome " + name + " spawns:");
			for (EntityClassification classification : EntityClassification.values())
				if (!event.getSpawns().getSpawner(classification).isEmpty())
					System.out.println("  " + classification + ": " + event.getSpawns().getSpawner(classification));
		});
	}

	/**
	 * Loads the mod of this class path, as a client does, once per JVM; the biome names given are loaded after the
	 * registered biomes.
	 */
	public static synchronized void load(String... biomeNames) {
		if (modId != null)
			return;
		try {
			// Minecraft's bootstrap: the vanilla content is registered before any mod.
			for (Class<?> vanilla : Arrays.asList(SoundEvents.class, Items.class, Blocks.class, EntityType.class))
				Class.forName(vanilla.getName(), true, StandInLauncher.class.getClassLoader());
			// Only the first modId in the file is taken, by pattern; Forge parses the TOML and can
			// load several mods from one file.
			modId = readModId();
			ModFileScanData scanData = scan(Paths.get(StandInLauncher.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
			ModList.get().addModFile(modId, new ModFileInfo(new ModFile(scanData)));
			IEventBus modBus = FMLJavaModLoadingContext.begin(modId).getModEventBus();
			findModClass(scanData).getConstructor().newInstance();
			for (IForgeRegistry<?> registry : REGISTRIES.values()) {
				fireRegister(modBus, registry);
				fillObjectHolders(scanData, registry);
			}
			modBus.post(new EntityAttributeCreationEvent());
			// All these run on the calling thread; Forge dispatches the setup events to worker
			// threads.
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new ModelRegistryEvent());
			modBus.post(new ParticleFactoryRegisterEvent());
			for (Biome biome : ForgeRegistries.BIOMES.getValues())
				loadBiome(biome.getRegistryName(), new MobSpawnInfoBuilder(biome.func_242433_b()));
			// Forge fires this event only for registered biomes; these extra names get an empty
			// spawn builder.
			for (String name : biomeNames)
				loadBiome(new ResourceLocation(name), new MobSpawnInfoBuilder());
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	/** The loading event of each biome loaded, by name. */
	public static Map<ResourceLocation, BiomeLoadingEvent> getLoadedBiomes() {
		return LOADED_BIOMES;
	}

	private static void loadBiome(ResourceLocation name, MobSpawnInfoBuilder spawns) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(name, spawns);
		MinecraftForge.EVENT_BUS.post(event);
		LOADED_BIOMES.put(name, event);
	}

	private static <T extends IForgeRegistryEntry<T>> void fireRegister(IEventBus modBus, IForgeRegistry<T> registry) {
		modBus.post(new RegistryEvent.Register<>(registry));
	}

	private static String readModId() throws IOException {
		try (InputStream in = StandInLauncher.class.getResourceAsStream("/META-INF/mods.toml")) {
			if (in == null)
				throw new IOException("No META-INF/mods.toml on the class path");
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
			if (!matcher.find())
				throw new IOException("META-INF/mods.toml declares no modId");
			return matcher.group(1);
		}
	}

	private static Class<?> findModClass(ModFileScanData scanData) throws ClassNotFoundException {
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> type = Class.forName(annotation.getClassType().getClassName());
				if (type.getAnnotation(Mod.class).value().equals(modId))
					return type;
			}
		}
		throw new ClassNotFoundException("No @Mod(\"" + modId + "\") class");
	}

	/** Sets each static final @ObjectHolder field whose type the registry holds, as Forge does after each registry event. */
	private static void fillObjectHolders(ModFileScanData scanData, IForgeRegistry<?> registry) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method base = unsafeClass.getMethod("staticFieldBase", Field.class);
		Method offset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		Method put = unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			// Only field-level annotations count; a class-level @ObjectHolder, which Forge uses to
			// fill all the class's public static final fields, fills nothing here.
			if (annotation.getTargetType() != ElementType.FIELD || !annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (value != null)
				put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field), value);
		}
	}

	/** Gathers the annotations of the classes under the mod file's root, with ASM, as Forge's scanner does. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path classFile : classFiles) {
			// Method annotations are not scanned and no annotation values are kept, unlike Forge's
			// scanner; findModClass reads the @Mod value by reflection instead.
			new ClassReader(Files.readAllBytes(classFile)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type classType;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					data.addAnnotation(new ModFileScanData.AnnotationData(Type.getType(descriptor), ElementType.TYPE, classType, classType.getClassName()));
					return null;
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							data.addAnnotation(new ModFileScanData.AnnotationData(Type.getType(annotation), ElementType.FIELD, classType, name));
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		}
		return data;
	}

	private static List<IForgeRegistry<?>> allRegistries() {
		List<IForgeRegistry<?>> registries = new ArrayList<>(REGISTRIES.values());
		registries.add(ForgeRegistries.TREE_DECORATOR_TYPES);
		return registries;
	}

	private static String label(IForgeRegistry<?> registry) {
		return REGISTRIES.entrySet().stream().filter(entry -> entry.getValue() == registry).map(Map.Entry::getKey).findFirst()
				.orElse("tree decorator types");
	}
}
