// Stand-in for the game's start (Minecraft 1.20.1 with Forge 47): loads one mod as Forge does, prints what it
// registered and its creative tabs, then places its blocks as a player does. Run with the @Mod class name first.
package net.minecraft.client.main;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.InputStreamReader;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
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
		// Only the block, item and creative-tab registries get a RegisterEvent here, in that order
		// and backed by plain maps, whereas Forge posts the event for every registry.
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

	/**
	 * Unlike the game's Main.main, which reads launch options and opens the client, this one
	 * starts no client and exits with status 1 when any word group it is given is rejected.
	 */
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
		boolean ok = true;
		List<String> words = List.of(args).subList(1, args.length);
		for (int start = 0, end; start < words.size(); start = end) {
			for (end = start + 1; end < words.size() && !words.get(end).equals("place"); end++)
				;
			if (words.get(start).equals("place"))
				ok &= game.place(words.subList(start + 1, end));
			else
				ok = say("expected place <block id> <direction> [<rotation>] [<mirror>], not: " + String.join(" ", words.subList(start, end)));
		}
		if (!ok)
			System.exit(1);
	}

	/** Places the block as a player looking that way does, then rotates and mirrors it as a structure does. */
	private boolean place(List<String> words) {
		if (words.size() < 2 || words.size() > 4)
			return say("place takes <block id> <north|south|east|west> [<rotation>] [<mirror>], not: " + String.join(" ", words));
		Block block = blocks.get(ResourceLocation.parse(words.get(0)));
		if (block == null)
			return say("no block is registered as " + words.get(0));
		Direction looking = word(Direction.class, words.get(1));
		if (looking == null || !HorizontalDirectionalBlock.f_54117_.values().contains(looking))
			return say("not a horizontal direction: " + words.get(1));
		Rotation rotation = null;
		Mirror mirror = null;
		for (String word : words.subList(2, words.size())) {
			if (rotation == null && mirror == null && (rotation = word(Rotation.class, word)) != null)
				continue;
			if (mirror == null && (mirror = word(Mirror.class, word)) != null)
				continue;
			return say("not a rotation or, after one, a mirror: " + word);
		}
		BlockState state = block.m_5573_(new BlockPlaceContext(looking));
		System.out.println(words.get(0) + " placed by a player looking " + words.get(1) + ": " + describe(state));
		if (rotation != null) {
			state = state.m_60717_(rotation);
			System.out.println("  rotated " + rotation.name().toLowerCase() + ": " + describe(state));
		}
		if (mirror != null) {
			state = block.m_6943_(state, mirror);
			System.out.println("  mirrored " + mirror.name().toLowerCase() + ": " + describe(state));
		}
		return true;
	}

	private static String describe(BlockState state) {
		Block block = state.block();
		Direction facing = state.values().get(HorizontalDirectionalBlock.f_54117_);
		String boxes = block.m_5940_(state, null, null, null).boxes().stream()
				.map(box -> Arrays.stream(box).mapToObj(n -> BigDecimal.valueOf(n).stripTrailingZeros().toPlainString()).collect(Collectors.joining(" ", "[", "]")))
				.collect(Collectors.joining(" "));
		return "facing " + (facing == null ? "none" : facing.name().toLowerCase()) + "; outline " + boxes + "; sky light passes " + block.m_7420_(state, null, null)
				+ ", light blocked " + block.m_7753_(state, null, null) + ", visual shape empty " + block.m_5909_(state, null, null, null).boxes().isEmpty();
	}

	private static <E extends Enum<E>> E word(Class<E> type, String word) {
		return Arrays.stream(type.getEnumConstants()).filter(constant -> constant.name().equalsIgnoreCase(word)).findFirst().orElse(null);
	}

	private static String ids(Stream<ResourceLocation> ids) {
		return ids.map(String::valueOf).collect(Collectors.joining(", "));
	}

	private static boolean say(String line) {
		System.out.println(line);
		return false;
	}
}
