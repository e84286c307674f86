// Stand-in for the game's start (Minecraft 1.20.1 with Forge 47): loads one mod as Forge does, prints what it
// registered and its creative tabs. Run with the @Mod class name first.
package net.minecraft.client.main;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public final String modId;
	/** The registries as the mod filled them, in registration order. */
	public final Map<ResourceLocation, Block> blocks = new LinkedHashMap<>();
	public final Map<ResourceLocation, Item> items = new LinkedHashMap<>();
	public final Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>();
	private final Map<String, String> lang = new HashMap<>();

	private Main(String modClassName) throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Class<?> modClass = Class.forName(modClassName, true, loader);
		modId = modClass.getAnnotation(Mod.class).value();
		IEventBus bus = IEventBus.create();
		FMLJavaModLoadingContext.begin(bus);
		modClass.getDeclaredConstructor().newInstance();
		bus.post(new RegisterEvent<>(ForgeRegistries.BLOCKS, blocks));
		bus.post(new RegisterEvent<>(ForgeRegistries.ITEMS, items));
		bus.post(new RegisterEvent<>(Registries.f_279569_, tabs));
		List<String> namespaces = Stream.of(blocks, items, tabs).flatMap(registry -> registry.keySet().stream()).map(ResourceLocation::namespace).distinct().toList();
		for (String namespace : namespaces)
			for (URL url : Collections.list(loader.getResources("assets/" + namespace + "/lang/en_us.json")))
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					lang.putAll(new Gson().<Map<String, String>>fromJson(reader, new TypeToken<Map<String, String>>() {}.getType()));
				}
	}

	/** Constructs the mod whose @Mod class is named, with a fresh mod bus, and fills blocks, then items, then tabs. */
	public static Main load(String modClassName) throws Exception {
		return new Main(modClassName);
	}

	/** The text the game shows: the lang files' entry for the key, or the key where there is none. */
	public String text(Component component) {
		return lang.getOrDefault(component.key(), component.key());
	}

	/** The tab ids in the order that withTabsBefore gives: each tab after every tab it names. */
	public List<ResourceLocation> tabOrder() {
		List<ResourceLocation> left = new ArrayList<>(tabs.keySet());
		List<ResourceLocation> order = new ArrayList<>();
		while (!left.isEmpty()) {
			ResourceLocation next = left.stream().filter(id -> tabs.get(id).getTabsBefore().stream().noneMatch(left::contains)).findFirst().orElse(left.get(0));
			left.remove(next);
			order.add(next);
		}
		return order;
	}

	/** The id the item is registered under. */
	public ResourceLocation idOf(Item item) {
		return items.entrySet().stream().filter(entry -> entry.getValue() == item).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public static void main(String[] args) throws Exception {
		Main game = load(args[0]);
		System.out.println("mod " + game.modId);
		System.out.println(game.blocks.size() + " blocks: " + ids(game.blocks.keySet().stream()));
		System.out.println(game.items.size() + " items: " + ids(game.items.keySet().stream()));
		for (ResourceLocation id : game.tabOrder()) {
			CreativeModeTab tab = game.tabs.get(id);
			System.out.println("tab " + id + " \"" + game.text(tab.getTitle()) + "\", icon " + game.idOf(tab.getIcon().getItem()));
			System.out.println("  " + ids(tab.getDisplayItems().stream().map(game::idOf)));
		}
	}

	private static String ids(Stream<ResourceLocation> ids) {
		return ids.map(String::valueOf).collect(Collectors.joining(", "));
	}
}
