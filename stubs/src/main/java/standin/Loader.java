// Stand-in of the host (Minecraft 1.15.2 with Forge 31) loading a mod: not the game's code.
package standin;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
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

import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Loads the mods found on the class path as the host does: each class folder with a META-INF/mods.toml is scanned for annotations, its
 * {@code @Mod} class is built, then the mod bus gets the registry events for blocks, items and entity types (the {@code @ObjectHolder}
 * fields are filled after each), and the common and client setup events.
 */
public final class Loader {
	/** The vanilla sounds that the mod plays. */
	private static final String[] SOUNDS = {"ambient.cave", "block.anvil.break", "block.grindstone.use", "block.sweet_berry_bush.place",
			"block.wood.hit", "block.wood.place", "block.wool.hit", "entity.arrow.shoot", "entity.sheep.shear", "item.armor.equip_generic",
			"item.axe.strip", "item.shovel.flatten"};
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final List<ModFileScanData> SCANS = new ArrayList<>();
	private static final Map<String, Object> MODS = new HashMap<>();
	private static boolean loaded;

	private Loader() {
	}

	/** Loads once; later calls find everything loaded. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			// The vanilla blocks and items register themselves when their classes first load.
			Items.AIR.getRegistryName();
			for (String sound : SOUNDS)
				ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)));
			ClassLoader classLoader = Loader.class.getClassLoader();
			for (URL url : Collections.list(classLoader.getResources("META-INF/mods.toml")))
				construct(url);
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			register(bus, ForgeRegistries.BLOCKS);
			register(bus, ForgeRegistries.ITEMS);
			register(bus, ForgeRegistries.ENTITIES);
			bus.post(new FMLCommonSetupEvent());
			bus.post(new FMLClientSetupEvent());
		} catch (Exception e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	/** The built {@code @Mod} object of a loaded mod. */
	public static Object mod(String modId) {
		load();
		return MODS.get(modId);
	}

	private static void construct(URL modsToml) throws Exception {
		if (!"file".equals(modsToml.getProtocol()))
			throw new IllegalStateException("Mods are read from class folders only: " + modsToml);
		Matcher matcher = MOD_ID.matcher(new String(Files.readAllBytes(Paths.get(modsToml.toURI())), StandardCharsets.UTF_8));
		if (!matcher.find())
			throw new IllegalStateException("No modId in " + modsToml);
		String modId = matcher.group(1);
		ModFileScanData scan = scan(Paths.get(modsToml.toURI()).getParent().getParent());
		SCANS.add(scan);
		ModList.get().addModFile(modId, new ModFileInfo(new ModFile(scan)));
		ModLoadingContext.get().setActiveNamespace(modId);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(data.getClassType().getClassName());
				if (modClass.getAnnotation(Mod.class).value().equals(modId))
					MODS.put(modId, modClass.getConstructor().newInstance());
			}
		}
	}

	/** Reads the annotations of every class and field under root, in file name order. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path file : classes) {
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type type;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					type = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), ElementType.TYPE, type, type.getClassName()));
					return null;
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), ElementType.FIELD, type, name));
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return data;
	}

	private static <T> void register(IEventBus bus, IForgeRegistry<T> registry) throws Exception {
		bus.post(new RegistryEvent.Register<>(registry));
		applyObjectHolders(registry);
	}

	/** Sets each static final @ObjectHolder field of the registry's type to the entry of its name. */
	private static void applyObjectHolders(IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData scan : SCANS) {
			for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
				if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
					continue;
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && value != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}
}
