// Host stand-in (Minecraft 1.17.1 with Forge 37): only what the mod calls.
package net.minecraftforge.fml.loading;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The host's part: finds the mods that META-INF/mods.toml lists among the built classes, loads them
 * as the client does and posts their events in Forge's order.
 */
public final class Launcher {
	/** The namespace that a bare registry name falls under. */
	public static String activeNamespace = "minecraft";
	/** The loading event of each biome the host knows, as the mods left it. */
	public static final Map<ResourceLocation, BiomeLoadingEvent> BIOMES = new LinkedHashMap<>();
	private static final List<Class<?>> MOD_BUS = new ArrayList<>();
	private static final List<Class<?>> FORGE_BUS = new ArrayList<>();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		Map<String, Registry<?>> registries = new LinkedHashMap<>();
		registries.put("block", ForgeRegistries.BLOCKS);
		registries.put("item", ForgeRegistries.ITEMS);
		registries.put("entity_type", ForgeRegistries.ENTITIES);
		registries.put("sound_event", ForgeRegistries.SOUND_EVENTS);
		registries.put("biome", ForgeRegistries.BIOMES);
		registries.put("feature", ForgeRegistries.FEATURES);
		registries.forEach((name, registry) -> {
			List<ResourceLocation> ids = registry.m_6566_().stream().filter(id -> id.m_135827_().equals(activeNamespace)).toList();
			System.out.println(name + " (" + ids.size() + "): " + ids);
		});
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		List<String> modIds = new ArrayList<>();
		try (InputStream toml = Launcher.class.getResourceAsStream("/META-INF/mods.toml")) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml == null ? "" : new String(toml.readAllBytes(), StandardCharsets.UTF_8));
			while (matcher.find())
				modIds.add(matcher.group(1));
		}
		Path classes = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> mods = new ArrayList<>();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String name = classes.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, Launcher.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && modIds.contains(mod.value())) {
					activeNamespace = mod.value();
					mods.add(type);
				}
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Takes only subscribers listed for the client, as a client run of Forge would, so
				// a class naming only the dedicated server gets no events.
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).add(type);
			}
		}
		for (Class<?> mod : mods)
			mod.getConstructor().newInstance();
		post(MOD_BUS, new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		post(MOD_BUS, new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		post(MOD_BUS, new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		post(MOD_BUS, new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
		post(MOD_BUS, new RegistryEvent.Register<>(Biome.class, ForgeRegistries.BIOMES));
		post(MOD_BUS, new RegistryEvent.Register<>(Feature.class, ForgeRegistries.FEATURES));
		post(MOD_BUS, new EntityAttributeCreationEvent(DefaultAttributes.f_22294_));
		post(MOD_BUS, new FMLCommonSetupEvent());
		post(MOD_BUS, new EntityRenderersEvent.RegisterRenderers());
		// Only desert and plains stand in for the vanilla biomes, where Forge posts this event
		// once for every biome it loads, vanilla and modded alike.
		List<ResourceLocation> biomes = new ArrayList<>(List.of(new ResourceLocation("desert"), new ResourceLocation("plains")));
		biomes.addAll(ForgeRegistries.BIOMES.m_6566_());
		for (ResourceLocation biome : biomes) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
			post(FORGE_BUS, event);
			BIOMES.put(biome, event);
		}
	}

	/** Calls each static subscriber whose parameter takes the event, and for a registry event names its type. */
	private static void post(List<Class<?>> bus, Object event) throws Exception {
		// Only static methods of the annotated classes are called, in class order; listeners a mod
		// adds to Forge's buses by itself get nothing here, and priorities play no part.
		for (Class<?> subscriber : bus) {
			for (Method method : subscriber.getDeclaredMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers())
						|| method.getParameterCount() != 1 || !method.getParameterTypes()[0].isInstance(event))
					continue;
				Type parameter = method.getGenericParameterTypes()[0];
				if (event instanceof RegistryEvent.Register<?> register && parameter instanceof ParameterizedType generic) {
					Type type = generic.getActualTypeArguments()[0];
					if ((type instanceof ParameterizedType raw ? raw.getRawType() : type) != register.getGenericType())
						continue;
				}
				method.invoke(null, event);
			}
		}
	}
}
