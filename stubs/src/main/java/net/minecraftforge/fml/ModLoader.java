// Stand-in for Forge's net.minecraftforge.fml.ModLoader: the stand-in host. Tests call ModLoader.load() (once per JVM; later calls do nothing) and then use its server, level, player and client tables.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.Commands;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	// The package scanned for @Mod and @Mod.EventBusSubscriber, under the directory that holds META-INF/mods.toml
	private static final String MOD_PACKAGE = "net/mcreator/aligningsceptersupdated";
	// What the client and the server were given while loading
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> ENTITY_RENDERERS = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYER_DEFINITIONS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final ItemColors ITEM_COLORS = new ItemColors();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	public static final Commands COMMANDS = new Commands();
	// The server, its overworld and the server player that stands for this client (Minecraft.m_91087_().f_91074_ is its
	// client side)
	public static MinecraftServer server;
	public static ServerLevel level;
	public static ServerPlayer player;
	private static boolean loaded;
	private static IllegalStateException failure;

	// A failed load fails every later call too
	public static synchronized void load() {
		if (failure != null)
			throw failure;
		if (loaded)
			return;
		loaded = true;
		try {
			// As Minecraft's bootstrap: the vanilla objects register themselves under minecraft: ids
			for (Class<?> vanilla : List.of(Blocks.class, Items.class, SoundEvents.class, MobEffects.class, Enchantments.class, Attributes.class, EntityType.class))
				Class.forName(vanilla.getName(), true, vanilla.getClassLoader());
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			Class<?> modClass = null;
			String modid = null;
			List<Class<?>> classes = scan();
			for (Class<?> type : classes) {
				if (type.isAnnotationPresent(Mod.class)) {
					modClass = type;
					modid = type.getAnnotation(Mod.class).value();
				}
			}
			// A physical client: subscribers for either side load
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT) && (subscriber.modid().isEmpty() || subscriber.modid().equals(modid)))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			modClass.getConstructor().newInstance();
			registryPhase(modBus);
			modBus.post(new RegisterCapabilitiesEvent());
			// Forge's InterModEnqueueEvent, InterModProcessEvent and FMLLoadCompleteEvent are not
			// posted here.
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new EntityAttributeModificationEvent());
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new RegisterKeyMappingsEvent(KEY_MAPPINGS));
			modBus.post(new EntityRenderersEvent.RegisterRenderers(ENTITY_RENDERERS));
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYER_DEFINITIONS));
			modBus.post(new RegisterParticleProvidersEvent(PARTICLE_PROVIDERS));
			modBus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
			modBus.post(new RegisterColorHandlersEvent.Item(ITEM_COLORS));
			buildCreativeTabs(modBus);
			// Forge posts RegisterCommandsEvent whenever a server builds its commands; here it
			// fires once, into one shared dispatcher, before the server object exists.
			MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(COMMANDS.m_82094_(), new CommandBuildContext()));
			server = startServer();
			level = server.m_129880_(Level.f_46428_);
			player = new ServerPlayer(level);
			level.m_7967_(player);
			Minecraft minecraft = Minecraft.m_91087_();
			minecraft.f_91073_ = new ClientLevel();
			minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
			// Forge fires PlayerLoggedInEvent when a connection joins; here one server player is
			// made and logged in during load, with no network.
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		} catch (ReflectiveOperationException | IOException | URISyntaxException | RuntimeException e) {
			failure = new IllegalStateException("Loading the mod failed", e);
			throw failure;
		}
	}

	// The directory that holds META-INF/mods.toml
	private static Path root() throws URISyntaxException {
		return Path.of(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
	}

	// The overworld and one level for each data/<namespace>/dimension/<name>.json of the mod
	private static MinecraftServer startServer() throws IOException, URISyntaxException {
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_));
		Path data = root().resolve("data");
		if (Files.isDirectory(data)) {
			try (Stream<Path> files = Files.walk(data, 3)) {
				for (Path file : files.map(data::relativize).filter(f -> f.getNameCount() == 3 && f.getName(1).toString().equals("dimension") && f.toString().endsWith(".json")).toList()) {
					String name = file.getFileName().toString();
					dimensions.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(file.getName(0).toString(), name.substring(0, name.length() - ".json".length()))));
				}
			}
		}
		return new MinecraftServer(dimensions);
	}

	// The mod's classes, by name, not yet initialised
	private static List<Class<?>> scan() throws IOException, URISyntaxException, ClassNotFoundException {
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path root = root();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(MOD_PACKAGE))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}

	// Blocks, then items, then the other registries by name
	private static void registryPhase(IEventBus modBus) {
		List<ForgeRegistry<?>> registries = new ArrayList<>(ForgeRegistry.REGISTRIES.values());
		registries.sort(Comparator.comparing((ForgeRegistry<?> registry) -> registry == ForgeRegistries.BLOCKS ? 0 : registry == ForgeRegistries.ITEMS ? 1 : 2).thenComparing(ForgeRegistry::getRegistryName));
		for (ForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry));
	}

	// Each mod tab runs its generator, then every tab, mod and vanilla, gets the contents event
	private static void buildCreativeTabs(IEventBus modBus) throws IllegalAccessException {
		ForgeRegistry<?> tabs = ForgeRegistry.REGISTRIES.get(Registries.f_279569_.m_135782_());
		if (tabs != null) {
			for (ResourceLocation id : tabs.getKeys()) {
				CreativeModeTab tab = (CreativeModeTab) tabs.getValue(id);
				tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
				TAB_CONTENTS.put(ResourceKey.m_135785_(Registries.f_279569_, id), tab.m_261235_());
			}
		}
		for (Field field : CreativeModeTabs.class.getDeclaredFields()) {
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == ResourceKey.class)
				TAB_CONTENTS.put(cast(field.get(null)), new ArrayList<>());
		}
		TAB_CONTENTS.forEach((key, entries) -> modBus.post(new BuildCreativeModeTabContentsEvent(key, false, entries)));
	}

	@SuppressWarnings("unchecked")
	private static <T> T cast(Object value) {
		return (T) value;
	}
}
