// Stand-in for Forge: loads the mod once, as FML does, not the real host.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	private static final String PACKAGE = "net.mcreator.animebrawl";
	// The entity renderers built at load, by entity type.
	public static Map<EntityType<?>, EntityRenderer<?>> renderers;

	public static synchronized void load() {
		if (renderers != null)
			return;
		try {
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			List<Class<?>> classes = scan();
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class))
					c.getDeclaredConstructor().newInstance();
			// This host is client and server at once, so client-only subscribers join too.
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (s != null)
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
				modBus.post(new RegistryEvent.Register<>((ForgeRegistry<?>) registry));
			modBus.post(new RegisterCapabilitiesEvent());
			// FML posts the setup events to mods in parallel, but here each event is posted in
			// turn on the calling thread.
			modBus.post(new FMLCommonSetupEvent());
			FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
			modBus.post(clientSetup);
			clientSetup.work.forEach(Runnable::run);
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			modBus.post(layers);
			EntityRenderersEvent.RegisterRenderers built = new EntityRenderersEvent.RegisterRenderers(new EntityRendererProvider.Context(layers.layers));
			modBus.post(built);
			modBus.post(new ParticleFactoryRegisterEvent());
			modBus.post(new EntityAttributeCreationEvent());
			renderers = built.renderers;
		} catch (Exception e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	// The classes of the mod's package, nested ones too, sorted by name.
	private static List<Class<?>> scan() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		String dir = PACKAGE.replace('.', '/');
		List<String> names = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources(dir))) {
			Path root = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				files.forEach(p -> names.add(dir + "/" + root.relativize(p).toString().replace('\\', '/')));
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names.stream().filter(n -> n.endsWith(".class") && !n.endsWith("-info.class")).sorted().distinct().toList())
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		return classes;
	}
}
