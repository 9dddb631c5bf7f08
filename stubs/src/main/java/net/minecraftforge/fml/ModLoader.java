// Stand-in for Forge's mod loader, and the start: loads the mod beside META-INF/mods.toml and fires the loading events as the client.
package net.minecraftforge.fml;

import java.io.*;
import java.net.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	private static boolean loaded;

	public static void main(String[] args) {
		load();
	}

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			URL modsToml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (modsToml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			String modId = readModId(modsToml);
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			List<Class<?>> classes = scan(root);
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class beside " + modsToml));
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			modClass.getDeclaredConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// The loader always acts as the client, so subscribers limited to the dedicated
				// server are skipped.
				if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			// Only these five registries get a RegisterEvent, so entries for sound events are
			// never offered; Forge fires it for every registry.
			List<ForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.MENU_TYPES);
			for (ForgeRegistry<?> registry : registries)
				modBus.post(new RegisterEvent(registry));
			modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
			// Queued work runs right after each event's post, on this thread; Forge runs it on the
			// main thread after the whole parallel stage.
			for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
				modBus.post(setup);
				setup.runEnqueuedWork();
			}
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			System.out.println("Loaded mod " + modId + " (" + modClass.getName() + ")");
			for (ForgeRegistry<?> registry : registries)
				System.out.println(registry.getRegistryName() + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).map(Object::toString).collect(Collectors.joining(", ")));
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
	}

	private static String readModId(URL modsToml) throws IOException {
		try (InputStream in = modsToml.openStream()) {
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			return m.group(1);
		}
	}

	private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String file : files.map(p -> root.relativize(p).toString()).filter(p -> p.endsWith(".class")).toList())
				classes.add(Class.forName(file.substring(0, file.length() - 6).replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader()));
		}
		return classes;
	}
}
