// The stand-in host's loader: loads the mod as Forge does when a game starts, and no more.
package standin;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import com.mojang.datafixers.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.storage.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Loader {
	/**
	 * Only these ten registries get a RegisterEvent. A DeferredRegister for sound events, or for
	 * any other registry, is therefore never filled here, whereas Forge fires the event for every
	 * registry.
	 */
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUID_TYPES, ForgeRegistries.FLUIDS,
			ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.POTIONS, ForgeRegistries.PAINTING_VARIANTS,
			ForgeRegistries.FEATURES, ForgeRegistries.BIOMES);
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public static MinecraftServer server;

	public static synchronized MinecraftServer load() throws Exception {
		if (server != null)
			return server;
		URL toml = Loader.class.getResource("/META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+)\"").matcher(new String(toml.openStream().readAllBytes()));
		Path root = Path.of(toml.toURI()).resolve("../..").normalize();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).toList())
				classes.add(Class.forName(name.replace(".class", "").replace('/', '.'), false, Loader.class.getClassLoader()));
		}
		// 1. The @Mod class whose value is the declared mod id, constructed once the mod bus is set up.
		modId.find();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for mod id " + modId.group(1))).getConstructor().newInstance();
		// 2. Each subscriber, initialised, on the bus that it names; the stand-in is a client too.
		for (Class<?> subscriber : classes)
			if (subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS)
						.register(Class.forName(subscriber.getName()));
		// 3. The registry events, one registry after the other.
		for (ForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		// 4. Common setup with its enqueued work, then attribute creation.
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.enqueued.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		// 5. Client setup, then each entity renderer built from its provider.
		modBus.post(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterRenderers renderersEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderersEvent);
		renderersEvent.providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		// 6. The server, with the overworld and the nether, each with a vanilla biome, and each dimension file with its biome.
		Registry<LevelStem> stems = new Registry<>(Registry.f_122820_);
		stem(stems, "overworld", "plains");
		stem(stems, "the_nether", "nether_wastes");
		try (Stream<Path> files = Files.list(root.resolve("data/" + modId.group(1) + "/dimension"))) {
			for (Path file : files.toList()) {
				Matcher biome = Pattern.compile("\"biome\": \"(.+)\"").matcher(Files.readString(file));
				biome.find();
				stem(stems, modId.group(1) + ":" + file.getFileName().toString().replace(".json", ""), biome.group(1));
			}
		}
		server = new MinecraftServer(new RegistryAccess.Frozen(List.of(ForgeRegistries.BIOMES)), new WorldData(new WorldGenSettings(stems)));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		return server;
	}

	private static void stem(Registry<LevelStem> stems, String id, String biome) {
		ResourceLocation biomeId = new ResourceLocation(biome);
		if (!ForgeRegistries.BIOMES.entries.containsKey(biomeId))
			Registry.m_122965_(ForgeRegistries.BIOMES, biomeId, new Biome.BiomeBuilder().m_47592_());
		Climate.Parameter zero = Climate.Parameter.m_186820_(0);
		Climate.ParameterPoint point = new Climate.ParameterPoint(zero, zero, zero, zero, zero, zero, 0);
		// Each stem gets a multi-noise source with one biome at a single all-zero climate point,
		// so every dimension holds just that one biome, unlike a vanilla overworld with its many
		// biomes.
		Registry.m_122965_(stems, new ResourceLocation(id), new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(
				new Climate.ParameterList<>(List.of(new Pair<>(point, ForgeRegistries.BIOMES.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, biomeId)))))))));
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.key.m_135782_() + ": " + registry.entries.keySet().stream().filter(id -> !id.m_135827_().equals("minecraft")).toList());
		CreativeModeTab tab = ForgeRegistries.ITEMS.getValues().iterator().next().m_41471_();
		List<ItemStack> items = new ArrayList<>();
		tab.m_6151_(items);
		System.out.println("tab " + tab.m_40783_() + ": " + items.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
		Level level = server.m_129880_(Level.f_46428_);
		renderers.forEach((type, renderer) -> System.out.println("renderer of " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": "
				+ renderer.getClass().getSimpleName() + ", texture " + ((EntityRenderer<Entity>) renderer).m_5478_(type.m_20615_(level))));
		LevelStem overworld = server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_);
		System.out.println("overworld biomes: " + ((MultiNoiseBiomeSource) overworld.m_63990_().m_62218_()).f_48435_.m_186850_().size());
	}
}
