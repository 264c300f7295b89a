// Forge stand-in: the host loading the mod, with a main
package net.minecraftforge.fml;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.*;
import org.objectweb.asm.tree.*;
import sun.misc.Unsafe;

public class ModLoader {
	public static String activeNamespace = "minecraft";
	private static final List<IForgeRegistry<?>> registries = Arrays.asList(ForgeRegistries.ITEMS, ForgeRegistries.CONTAINERS);
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : registries)
			registry.getKeys().forEach(System.out::println);
	}
	public static void load() throws Exception {
		Path toml = Paths.get(ModLoader.class.getResource("/META-INF/mods.toml").toURI());
		// The greedy pattern keeps only the last modId in mods.toml, so one mod per file loads,
		// unlike Forge.
		String modId = new String(Files.readAllBytes(toml), "UTF-8").replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(toml.getParent().getParent())) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				ClassNode node = new ClassNode();
				new ClassReader(Files.readAllBytes(file)).accept(node, ClassReader.SKIP_CODE);
				scan(scanData, node, node.visibleAnnotations, null);
				for (FieldNode field : node.fields)
					scan(scanData, node, field.visibleAnnotations, field.name);
			}
		}
		ModList.get().files.put(modId, new ModFileInfo(new ModFile(scanData)));
		activeNamespace = modId;
		for (AnnotationData data : scanData.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(data.getClassType().getClassName());
				if (modClass.getAnnotation(Mod.class).value().equals(activeNamespace))
					modClass.getConstructor().newInstance();
			}
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only ITEMS and CONTAINERS get Register events here; Forge fires one for every registry,
		// SOUND_EVENTS included.
		for (IForgeRegistry<?> registry : registries)
			modEventBus.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData data : scanData.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
				for (IForgeRegistry<?> registry : registries)
					if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(name));
			}
		// Only client setup is posted; Forge also fires a common setup event.
		modEventBus.post(new FMLClientSetupEvent());
	}
	private static void scan(ModFileScanData scanData, ClassNode node, List<AnnotationNode> annotations, String memberName) {
		if (annotations != null)
			for (AnnotationNode annotation : annotations)
				scanData.getAnnotations().add(new AnnotationData(Type.getType(annotation.desc), Type.getObjectType(node.name), memberName));
	}
}
