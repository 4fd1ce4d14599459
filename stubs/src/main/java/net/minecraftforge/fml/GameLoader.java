// Stand-in for the game and Forge loading mods, as ../shared/host-api.md says.
package net.minecraftforge.fml;

import java.io.*;
import java.lang.reflect.Method;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

public class GameLoader {
	/** java -cp <stubs> net.minecraftforge.fml.GameLoader client|server <mod jar>... */
	public static void main(String[] args) throws Exception {
		URL[] jars = new URL[args.length - 1];
		for (int i = 1; i < args.length; i++)
			jars[i - 1] = Path.of(args[i]).toUri().toURL();
		load(args[0].equals("client"), new URLClassLoader(jars, GameLoader.class.getClassLoader())).forEach(System.out::println);
	}

	/** Loads the mods that the class loader holds, once a run, and returns what the player has. */
	public static List<String> load(boolean client, ClassLoader loader) throws Exception {
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.get().modEventBus = bus;
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml")))
			startMod(toml, client ? Dist.CLIENT : Dist.DEDICATED_SERVER, bus, loader);
		ORDER.forEach(registry -> bus.post(new RegisterEvent(registry)));
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		bus.post(attributes);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
		if (client)
			List.of(layers, renderers, particles).forEach(bus::post);

		Level level = client ? new ClientLevel() : new Level();
		List<String> out = new ArrayList<>();
		ORDER.forEach(registry -> registry.entries.forEach((id, value) -> out.add(registry.name + " " + id + " " + value.getClass().getName())));
		Registries.f_279569_.entries.forEach((id, tab) -> {
			String title = find(resource(loader, "assets/" + id.namespace() + "/lang/en_us.json"), "\"" + Pattern.quote(tab.title.key()) + "\"\\s*:\\s*\"([^\"]*)\"");
			out.add("tab " + id + " title " + (title == null ? tab.title.key() : title) + " icon " + ITEMS.getKey(tab.icon.get().item));
			tab.displayItems.m_257865_(new CreativeModeTab.ItemDisplayParameters(), entry -> out.add("tab " + id + " entry " + ITEMS.getKey(entry.m_5456_())));
		});
		Map<String, String> soundsJson = new HashMap<>();
		SOUND_EVENTS.entries.forEach((id, sound) -> out.add("sound " + id + " plays " + sound.location() + (find(soundsJson.computeIfAbsent(sound.location().namespace(),
				namespace -> resource(loader, "assets/" + namespace + "/sounds.json")), "(\"" + Pattern.quote(sound.location().path()) + "\"\\s*:\\s*\\{)") == null ? ", not" : ",") + " defined in sounds.json"));
		PAINTING_VARIANTS.entries.forEach((id, painting) -> out.add("painting " + id + " " + painting.width() + "x" + painting.height()));
		ENTITY_TYPES.entries.forEach((id, type) -> out.add("mob " + id + " attributes " + attributes.attributes.get(type) + " spawn placement " + SpawnPlacements.DATA.get(type)));
		ITEMS.entries.forEach((id, item) -> {
			if (item instanceof ForgeSpawnEggItem egg)
				out.add("mob " + ENTITY_TYPES.getKey(egg.getType()) + " from spawn egg " + id + ": " + egg.getType().create(level).getClass().getName()
						+ (client ? ", from client factory: " + egg.getType().builder.clientFactory.apply(new PlayMessages.SpawnEntity(), level).getClass().getName() : ""));
		});
		layers.layers.forEach((layer, definition) -> out.add("model layer " + layer));
		renderers.renderers.forEach((type, provider) -> {
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
			MobRenderer renderer = (MobRenderer) provider.m_174009_(context);
			out.add("renderer " + ENTITY_TYPES.getKey(type) + " " + renderer.getClass().getName() + " texture " + renderer.m_5478_(type.create(level)) + " model "
					+ renderer.model.getClass().getName() + " baked " + context.baked);
		});
		if (client)
			Keys.FLUID_TYPES.entries.forEach((id, type) -> type.initializeClient(
					extension -> out.add("fluid type " + id + " still " + extension.getStillTexture() + " flowing " + extension.getFlowingTexture())));
		FLUIDS.entries.forEach((id, fluid) -> out.add("fluid " + id + " type " + Keys.FLUID_TYPES.getKey(((ForgeFlowingFluid) fluid).getFluidType())
				+ " bucket " + ITEMS.getKey(fluid.m_6859_()) + " block " + BLOCKS.getKey(((ForgeFlowingFluid) fluid).getBlock())));
		particles.providers.forEach((type, registration) -> {
			ResourceLocation id = PARTICLE_TYPES.getKey(type);
			String json = resource(loader, "assets/" + id.namespace() + "/particles/" + id.path() + ".json");
			if (json == null)
				throw new IllegalStateException("No particle description for " + id);
			SpriteSet sprites = new SpriteSet(Pattern.compile("\"([^\"]+)\"").matcher(find(json, "\"textures\"\\s*:\\s*\\[([^\\]]*)")).results().map(m -> new ResourceLocation(m.group(1))).toList());
			Particle particle = ((ParticleProvider) registration.apply(sprites)).m_6966_(type, (ClientLevel) level, 0, 64, 0, 0.1, 0.2, 0.3);
			String line = "particle " + id + " " + particle.getClass().getName() + " moving " + particle.f_107215_ + " " + particle.f_107216_ + " " + particle.f_107217_ + " gravity "
					+ particle.f_107226_ + (particle instanceof TextureSheetParticle sheet ? " sprite " + sheet.sprite + " size " + sheet.f_107663_ : "");
			int lived = 0;
			for (particle.m_5989_(); !particle.removed; particle.m_5989_())
				lived++;
			out.add(line + " lived " + lived + " ticks");
		});
		return out;
	}

	private static void startMod(URL toml, Dist dist, IEventBus bus, ClassLoader loader) throws Exception {
		// Reads only the first modId in the file, where Forge loads every mod a mods.toml lists.
		String modId = find(read(toml), "modId\\s*=\\s*\"([^\"]+)\"");
		URI uri = toml.toURI();
		Path root = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()).getPath("/") : Path.of(uri).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : (Iterable<String>) files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class"))::iterator)
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		}
		classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for the mod id " + modId)).getConstructor().newInstance();
		for (Class<?> subscriber : classes) {
			// The bus choice is ignored, so game-bus and mod-bus subscribers all land on the one
			// bus, where Forge keeps two.
			Mod.EventBusSubscriber on = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (on != null && List.of(on.value()).contains(dist))
				for (Method method : subscriber.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						bus.addListener(event -> {
							if (method.getParameterTypes()[0].isInstance(event))
								try {
									method.invoke(null, event);
								} catch (ReflectiveOperationException e) {
									throw new IllegalStateException(method + " failed", e);
								}
						});
		}
	}

	private static String find(String text, String regex) {
		Matcher matcher = Pattern.compile(regex).matcher(text == null ? "" : text);
		return matcher.find() ? matcher.group(1) : null;
	}

	private static String resource(ClassLoader loader, String path) {
		URL url = loader.getResource(path);
		return url == null ? null : read(url);
	}

	private static String read(URL url) {
		try (InputStream in = url.openStream()) {
			return new String(in.readAllBytes());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
