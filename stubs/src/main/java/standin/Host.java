// Stand-in for the NeoForge mod loader, not the game: it loads the mod the way NeoForge does, and no more.
package standin;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Host {
	public static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.BLOCK,
			BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.POTION, BuiltInRegistries.CREATIVE_MODE_TAB);
	/**
	 * One bus carries every event here, while NeoForge hands the mod constructor a mod bus that is
	 * separate from its game bus.
	 */
	private static final IEventBus BUS = BusBuilder.builder().build();
	private static final Map<Class<?>, Event> POSTED = new HashMap<>();
	private static String modId;

	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		ClassLoader loader = Host.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		Class<?> mod = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				if (type.isAnnotationPresent(Mod.class))
					mod = type;
				// Each annotated class is registered on this bus whatever side or mod its
				// annotation names, unlike NeoForge, which checks both.
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					BUS.register(type);
			}
		}
		mod.getConstructor(IEventBus.class).newInstance(BUS);
		for (Registry<?> registry : REGISTRIES)
			post(new RegisterEvent(registry));
		post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		// Client setup is posted with no check of the side, unlike NeoForge, which fires it only
		// on a client.
		post(new FMLClientSetupEvent());
		post(new BlockEntityTypeAddBlocksEvent());
		post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		post(new EntityRenderersEvent.RegisterLayerDefinitions());
		post(new EntityRenderersEvent.RegisterRenderers());
		post(new RegisterClientExtensionsEvent());
		post(new RegisterFluidModelsEvent());
		modId = mod.getAnnotation(Mod.class).value();
		return modId;
	}

	private static <E extends Event> E post(E event) {
		POSTED.put(event.getClass(), BUS.post(event));
		return event;
	}

	public static <E extends Event> E posted(Class<E> type) {
		return type.cast(POSTED.get(type));
	}

	public static List<Item> buildTab(ResourceKey<CreativeModeTab> tab) {
		return post(new BuildCreativeModeTabContentsEvent(tab)).entries;
	}

	public static void main(String[] args) throws Exception {
		String modId = load();
		for (Registry<?> registry : REGISTRIES) {
			List<Identifier> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).toList();
			System.out.println(registry.key().location() + ": " + ids.size() + " " + ids);
		}
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.ALL)
			System.out.println("tab " + tab.location() + ": " + buildTab(tab).stream().map(BuiltInRegistries.ITEM::getKey).toList());
	}
}
