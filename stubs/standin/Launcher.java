// Stand-in for the Minecraft client and Forge's mod loader, not the real host: it loads the mod as Forge would.
package standin;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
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

import net.minecraft.client.renderer.color.BlockColors;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class Launcher {
	public static String modId;
	public static Object mod;
	/**
	 * What the host kept of the mod's events: attributes by type, block colours and each biome's
	 * spawns.
	 */
	public static final Map<EntityType<?>, AttributeModifierMap> attributes = new LinkedHashMap<>();
	public static final BlockColors blockColors = new BlockColors();
	public static final Map<ResourceLocation, MobSpawnInfoBuilder> biomeSpawns = new LinkedHashMap<>();
	private static final ModFileScanData scanData = new ModFileScanData();

	/**
	 * Loads the mod once a JVM: the common part, then the client's, then a few biomes.
	 */
	public static synchronized void load() throws Exception {
		if (mod != null)
			return;
		// Forge's log shows warnings; log4j's plain configuration would show errors alone.
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		// Only these four vanilla sounds are registered and no sound registry event is posted,
		// while the real game registers every vanilla sound and posts that event for mods.
		for (String sound : new String[]{"entity.generic.hurt", "entity.generic.death", "entity.creeper.hurt", "entity.creeper.death"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)));
		Path toml = Paths.get(Launcher.class.getResource("/META-INF/mods.toml").toURI());
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		if (!matcher.find())
			throw new IllegalStateException("META-INF/mods.toml names no modId");
		modId = matcher.group(1);
		try (Stream<Path> files = Files.walk(toml.getParent().getParent())) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList()))
				scan(Files.readAllBytes(file));
		}
		ModList.get().getAllScanData().add(scanData);
		ModLoadingContext.get().activeNamespace = modId;
		try {
			for (ModFileScanData.AnnotationData annotation : annotations(Mod.class))
				if (modId.equals(annotation.getAnnotationData().get("value")))
					mod = Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
			if (mod == null)
				throw new IllegalStateException("No @Mod class for " + modId);
			// Every subscriber class goes to the Forge bus, while the real loader honours the
			// annotation's bus, side and mod id, which this stub annotation lacks.
			for (ModFileScanData.AnnotationData annotation : annotations(Mod.EventBusSubscriber.class))
				MinecraftForge.EVENT_BUS.register(Class.forName(annotation.getClassType().getClassName()));
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			register(modBus, ForgeRegistries.BLOCKS);
			register(modBus, ForgeRegistries.ITEMS);
			register(modBus, ForgeRegistries.ENTITIES);
			modBus.post(new EntityAttributeCreationEvent(attributes));
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new ModelRegistryEvent());
			modBus.post(new ColorHandlerEvent.Block(blockColors));
		} finally {
			ModLoadingContext.get().activeNamespace = "minecraft";
		}
		// Only three biomes are loaded and the event carries no biome name, so a listener cannot
		// tell them apart, while the real game posts it for every biome with its name and
		// category.
		for (String biome : new String[]{"plains", "desert", "forest"}) {
			MobSpawnInfoBuilder spawns = new MobSpawnInfoBuilder();
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(spawns));
			biomeSpawns.put(new ResourceLocation(biome), spawns);
		}
	}

	/**
	 * Posts the registry's event, then fills the object holders of its type from it, as Forge
	 * does: through Unsafe, since reflection can't set a static final field.
	 */
	private static <V extends ForgeRegistryEntry<V>> void register(IEventBus bus, IForgeRegistry<V> registry) throws Exception {
		bus.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : annotations(ObjectHolder.class)) {
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			// For a name not in the registry this writes null, while the real holder leaves the
			// field as it was.
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
						registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value"))));
		}
	}

	private static List<ModFileScanData.AnnotationData> annotations(Class<?> type) {
		List<ModFileScanData.AnnotationData> found = new ArrayList<>();
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(type)))
				found.add(annotation);
		return found;
	}

	/**
	 * Records the annotations of one class and of its fields, with their plain values.
	 */
	private static void scan(byte[] bytes) {
		ClassReader reader = new ClassReader(bytes);
		Type clazz = Type.getObjectType(reader.getClassName());
		// Methods are not visited, while Forge's scanner also records method annotations.
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return record(descriptor, ElementType.TYPE, clazz, clazz.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						return record(annotation, ElementType.FIELD, clazz, name);
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	private static AnnotationVisitor record(String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		// Only plain values are kept, so enum and array values, which the real scanner records,
		// are dropped.
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	public static void main(String[] args) throws Exception {
		load();
		print("Blocks", ForgeRegistries.BLOCKS);
		print("Items", ForgeRegistries.ITEMS);
		print("Entity types", ForgeRegistries.ENTITIES);
		System.out.println("Spawn entries:");
		biomeSpawns.forEach((biome, spawns) -> {
			for (EntityClassification classification : EntityClassification.values())
				spawns.getSpawner(classification).forEach(spawner -> System.out.println("  " + biome + ": " + spawner.type.getRegistryName() + " ("
						+ classification + ", weight " + spawner.weight + ", " + spawner.minCount + "-" + spawner.maxCount + ")"));
		});
	}

	private static void print(String title, IForgeRegistry<?> registry) {
		System.out.println(title + ":");
		for (ForgeRegistryEntry<?> entry : registry.getValues())
			if (entry.getRegistryName().toString().startsWith(modId + ":"))
				System.out.println("  " + entry.getRegistryName());
	}
}
