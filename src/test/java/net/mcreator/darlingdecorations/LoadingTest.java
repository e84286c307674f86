/*
 * Loads the mod once through Main in a static initializer and checks the result: the mod id, how
 * many blocks and items exist, that every item id is in the mod's namespace, that each block sits
 * beside its item, one item's class, and the three creative tabs' order, titles, icons and
 * entries.
 */
package net.mcreator.darlingdecorations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.mcreator.darlingdecorations.item.ImStrugglingItem;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import org.junit.jupiter.api.Test;

/** The mod as the game's start loads it. */
class LoadingTest {
	/** Loaded once: the mod's registers, like the game, take one mod bus. */
	static final Main GAME;

	static {
		// A static initializer may not throw a checked exception, so a failed load is rethrown
		// wrapped; every later use of LoadingTest, including GAME from BlockStatesTest, then fails
		// with NoClassDefFoundError.
		try {
			GAME = Main.load(DarlingdecorationsMod.class.getName());
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	@Test
	void loadingRegistersEveryBlockWithItsItem() {
		assertEquals("darlingdecorations", GAME.modId);
		// Counts are exact: one item more than there are blocks, with im_struggling checked below
		// as an ImStrugglingItem.
		assertEquals(42, GAME.blocks.size());
		assertEquals(43, GAME.items.size());
		GAME.items.keySet().forEach(id -> assertEquals("darlingdecorations", id.namespace()));
		// Looks up the item under the block's own id and demands the very object the block reports
		// as its item, so a block item registered under another id fails.
		GAME.blocks.forEach((id, block) -> assertSame(GAME.items.get(id), block.m_5456_(), id.toString()));
		assertInstanceOf(ImStrugglingItem.class, GAME.items.get(new ResourceLocation("darlingdecorations", "im_struggling")));
	}

	@Test
	void tabsComeInOrderWithTheirTitlesIconsAndEntries() {
		List<ResourceLocation> order = GAME.tabOrder();
		List<CreativeModeTab> tabs = order.stream().map(GAME.tabs::get).toList();
		// Order comes from withTabsBefore through tabOrder, not from registration; titles go
		// through the en_us lang files, so an untranslated key would show as the key itself.
		assertEquals(List.of("darling_decor_clutter", "darling_decor_food", "darling_d_blocks"), order.stream().map(ResourceLocation::path).toList());
		assertEquals(List.of("Darling Decor Clutter", "Darling Decor Food", "Darling D Blocks"), tabs.stream().map(tab -> GAME.text(tab.getTitle())).toList());
		assertEquals(List.of("placeyhold_bone", "stupid_placeholder_2", "pink_plaid_block"), tabs.stream().map(tab -> GAME.idOf(tab.getIcon().getItem()).path()).toList());
		// Each tab's entries must match item by item, in the order its generator adds them.
		assertEquals(List.of(
				List.of("puppy_bone", "pink_bow_teddy", "blue_bow_teddy", "grey_bow_teddy", "kurousa_plush", "shirousa_plush", "big_my_melody", "strawberry_couch_middle", "strawberry_couch_left",
						"strawberry_couch_right", "mr_kitty", "strawberry_pet_bowl", "strawberry_table", "strawberry_chair", "strawberry_stool", "pink_shelf", "melody_slippers"),
				List.of("caramel_purin", "strawberry_purin", "blueberry_purin", "muffin_stack", "cupcake_stack", "choco_cornets", "cake_pops", "waffle_stack"),
				List.of("pink_plaid_block", "blue_plaid_block", "yellow_plaid_block", "green_plaid_block", "grey_plaid_block", "pink_lacey_block", "blue_lace_block",
						"purple_lace_block", "grey_lace_block", "beige_lace_block", "brown_lace_block", "green_lace_block")),
				tabs.stream().map(tab -> tab.getDisplayItems().stream().map(item -> GAME.idOf(item).path()).toList()).toList());
	}
}
