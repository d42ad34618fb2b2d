// Stand-in for the host (Minecraft with NeoForge's FML, on the client) loading the mod: it finds the mod by its
// META-INF/neoforge.mods.toml, builds its @Mod class with a mod event bus, registers its @EventBusSubscriber classes,
// reads its entity-type tags and posts the start-up events in the game's order. load() keeps what it collected.
package net.neoforged.fml;

import java.io.IOException;
import java.io.Reader;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Unlike FML, which loads every mod it finds, this builds just the mod named in the first
 * neoforge.mods.toml on the class path, posts its events on the calling thread and keeps the
 * result.
 */
public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static Loaded loaded;

	/**
	 * What the start-up collected: the mod, its bus, the entries each creative tab got from the contents event, the
	 * renderers and layer definitions, and the colour handlers.
	 */
	public record Loaded(String modId, Object mod, IEventBus modBus, Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabEntries, Map<EntityType<?>, EntityRenderer<?>> renderers,
			Map<ModelLayerLocation, LayerDefinition> layerDefinitions, Map<Block, BlockColor> blockColors, Map<net.minecraft.world.item.Item, ItemColor> itemColors) {
	}

	public static synchronized Loaded load() {
		if (loaded == null) {
			try {
				loaded = start();
			} catch (Exception e) {
				throw new IllegalStateException("The mod failed to load", e);
			}
		}
		return loaded;
	}

	private static Loaded start() throws Exception {
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/neoforge.mods.toml on the class path");
		Path tomlPath = path(toml.toURI());
		// Only the first modId is read, so any further mods in the same file are ignored.
		Matcher modId = MOD_ID.matcher(Files.readString(tomlPath));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + toml);
		Path root = tomlPath.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		IEventBus modBus = BusBuilder.builder().build();
		Object mod = null;
		// Only a public constructor taking the mod bus alone is used; FML also accepts other
		// parameters, such as the mod container.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				mod = type.getConstructor(IEventBus.class).newInstance(modBus);
		if (mod == null)
			throw new IllegalStateException("No @Mod(\"" + modId.group(1) + "\") class");
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Client-side subscribers are registered whatever their modid, unlike FML, which
			// leaves out those of other mods.
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		// Only entity-type tags from this mod's data folder are bound; the game loads every tag
		// type from data packs.
		readEntityTypeTags(root.resolve("data"));
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			modBus.post(new RegisterEvent(registry.key(), registry));
		DefaultAttributes.putAll(modBus.post(new EntityAttributeCreationEvent()).getAttributes());
		modBus.post(new FMLCommonSetupEvent()).runQueuedWork();
		Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
		// The creeper's, with an empty 64 by 32 mesh, is the only vanilla layer here, whereas the
		// game defines them all.
		layers.put(ModelLayers.CREEPER, LayerDefinition.create(new MeshDefinition(), 64, 32));
		Map<ModelLayerLocation, LayerDefinition> modLayers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).getLayerDefinitions().forEach((location, layer) -> modLayers.put(location, layer.get()));
		layers.putAll(modLayers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		// Renderers are built at once, not on the game's resource reload.
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).getRenderers().forEach((type, provider) -> renderers.put(type, provider.create(context)));
		Map<Block, BlockColor> blockColors = modBus.post(new RegisterColorHandlersEvent.Block()).getBlockColors();
		Map<net.minecraft.world.item.Item, ItemColor> itemColors = modBus.post(new RegisterColorHandlersEvent.Item()).getItemColors();
		Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabEntries = new LinkedHashMap<>();
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.allTabs())
			tabEntries.put(key, modBus.post(new BuildCreativeModeTabContentsEvent(key)).getParentEntries());
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, id);
			tabEntries.put(key, modBus.post(new BuildCreativeModeTabContentsEvent(key)).getParentEntries());
			BuiltInRegistries.CREATIVE_MODE_TAB.get(id).buildContents(new CreativeModeTab.ItemDisplayParameters(true));
		}
		return new Loaded(modId.group(1), mod, modBus, tabEntries, renderers, modLayers, blockColors, itemColors);
	}

	private static Path path(URI uri) throws IOException {
		if (!"jar".equals(uri.getScheme()))
			return Path.of(uri);
		try {
			return FileSystems.getFileSystem(uri).provider().getPath(uri);
		} catch (FileSystemNotFoundException e) {
			return FileSystems.newFileSystem(uri, Map.of()).provider().getPath(uri);
		}
	}

	/**
	 * Reads data/<namespace>/tags/entity_type/<path>.json into the entity type registry's tags.
	 */
	private static void readEntityTypeTags(Path data) throws IOException {
		if (!Files.isDirectory(data))
			return;
		try (Stream<Path> namespaces = Files.list(data)) {
			for (Path namespace : (Iterable<Path>) namespaces::iterator) {
				Path tags = namespace.resolve("tags/entity_type");
				if (!Files.isDirectory(tags))
					continue;
				try (Stream<Path> files = Files.walk(tags)) {
					for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".json"))::iterator) {
						String path = tags.relativize(file).toString().replace('\\', '/');
						Set<ResourceLocation> members = new LinkedHashSet<>();
						try (Reader reader = Files.newBufferedReader(file)) {
							// Entries must be plain strings; Minecraft also accepts objects with
							// id and required, which getAsString rejects.
							for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
								members.add(ResourceLocation.parse(value.getAsString()));
						}
						ResourceLocation tag = ResourceLocation.fromNamespaceAndPath(namespace.getFileName().toString().replace("/", ""), path.substring(0, path.length() - ".json".length()));
						BuiltInRegistries.ENTITY_TYPE.bindTag(TagKey.create(Registries.ENTITY_TYPE, tag), members);
					}
				}
			}
		}
	}

	public static void main(String[] args) {
		Loaded loaded = load();
		String ns = loaded.modId();
		System.out.println("Loaded mod " + ns + " (" + loaded.mod().getClass().getName() + ")");
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			System.out.println("  " + registry.key().location().getPath() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals(ns)).count());
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			System.out.println("Tab " + id + ": title " + tab.getDisplayName().getString() + ", icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()) + ", " + tab.getDisplayItems().size() + " entries");
		}
		loaded.tabEntries().forEach((key, entries) -> System.out.println("  added to " + key.location() + ": " + entries.size()));
		long attributes = BuiltInRegistries.ENTITY_TYPE.keySet().stream().filter(id -> DefaultAttributes.hasSupplier(BuiltInRegistries.ENTITY_TYPE.get(id))).count();
		long placements = BuiltInRegistries.ENTITY_TYPE.keySet().stream().filter(id -> SpawnPlacements.hasPlacement(BuiltInRegistries.ENTITY_TYPE.get(id))).count();
		System.out.println("Entity attributes: " + attributes + ", spawn placements: " + placements + ", renderers: " + loaded.renderers().size() + ", layer definitions: " + loaded.layerDefinitions().size());
		System.out.println("Colour handlers: blocks " + loaded.blockColors().size() + ", items " + loaded.itemColors().size());
	}
}
