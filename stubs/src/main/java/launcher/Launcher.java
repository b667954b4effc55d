// Stand-in for the mod loader: loads one mod as Forge does when the game client starts.
package launcher;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Launcher {
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES);

	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]));
		REGISTRIES.forEach(registry -> registry.keySet().forEach(System.out::println));
	}

	public static void load(Path mod) throws Exception {
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		String modsToml = Files.readString(root.resolve("META-INF/mods.toml"));
		ClassLoader loader = new URLClassLoader(new URL[] {mod.toUri().toURL()}, Launcher.class.getClassLoader());
		Thread.currentThread().setContextClassLoader(loader);
		IEventBus modBus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator) {
			Class<?> c = loader.loadClass(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (c.isAnnotationPresent(Mod.class) && modsToml.contains("modId=\"" + c.getAnnotation(Mod.class).value() + "\""))
				c.getConstructor().newInstance();
			if (c.isAnnotationPresent(EventBusSubscriber.class) && c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
				modBus.register(c);
		}

		// Posts each registry object itself, where Forge posts a RegisterEvent per registry.
		for (ForgeRegistry<?> registry : REGISTRIES)
			modBus.post(registry);
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		// Posted on every run here; Forge fires renderer registration only on the client.
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
	}
}
