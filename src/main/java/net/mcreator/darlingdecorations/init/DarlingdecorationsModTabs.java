/*
 * Registers three creative-mode tabs through a DeferredRegister, each with a title string, an icon
 * stack and a fixed list of entries. withTabsBefore chains them so the clutter tab comes first,
 * food second and blocks third. Every icon and entry is reached through a block handle in
 * DarlingdecorationsModBlocks, not through the item fields. The clutter and food icons come from
 * placeholder blocks whose items are registered but left out of every list.
 */
package net.mcreator.darlingdecorations.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DarlingdecorationsModTabs {
	/**
	 * The builder lambdas run when the registry event fires, and the icon and list lambdas inside
	 * them run later still, so every get() on a block handle happens after blocks exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"darlingdecorations");
	/**
	 * The string given to m_237115_ follows the same item_group.darlingdecorations.<tab name>
	 * pattern in all three tabs, with the tab's registry name as the last part.
	 */
	public static final RegistryObject<CreativeModeTab> DARLING_DECOR_CLUTTER = REGISTRY.register("darling_decor_clutter",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.darlingdecorations.darling_decor_clutter"))
					.m_257737_(() -> new ItemStack(DarlingdecorationsModBlocks.PLACEYHOLD_BONE.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(DarlingdecorationsModBlocks.PUPPY_BONE.get().m_5456_());
						tabData.m_246326_(DarlingdecorationsModBlocks.PINK_BOW_TEDDY.get().m_5456_());
						tabData.m_246326_(DarlingdecorationsModBlocks.BLUE_BOW_TEDDY.get().m_5456_());
						tabData.m_246326_(DarlingdecorationsModBlocks.GREY_BOW_TEDDY.get().m_5456_());
						tabData.m_246326_(DarlingdecorationsModBlocks.KUROUSA_PLUSH.get().m_5456_());
						tabData.m_246326_(DarlingdecorationsModBlocks.SHIROUSA_PLUSH.get().m_5456_());
						tabData.m_246326_(DarlingdecorationsModBlocks.BIG_MY_MELODY.get().m_5456_());
						tabData.m_246326_(DarlingdecorationsModBlocks.STRAWBERRY_COUCH_MIDDLE.get().m_5456_());
						tabData.m_246326_(DarlingdecorationsModBlocks.STRAWBERRY_COUCH_LEFT.get().m_5456_());
						tabData.m_246326_(DarlingdecorationsModBlocks.STRAWBERRY_COUCH_RIGHT.get().m_5456_());
						tabData.m_246326_(DarlingdecorationsModBlocks.MR_KITTY.get().m_5456_());
						tabData.m_246326_(DarlingdecorationsModBlocks.STRAWBERRY_PET_BOWL.get().m_5456_());
						tabData.m_246326_(DarlingdecorationsModBlocks.STRAWBERRY_TABLE.get().m_5456_());
						tabData.m_246326_(DarlingdecorationsModBlocks.STRAWBERRY_CHAIR.get().m_5456_());
						tabData.m_246326_(DarlingdecorationsModBlocks.STRAWBERRY_STOOL.get().m_5456_());
						tabData.m_246326_(DarlingdecorationsModBlocks.PINK_SHELF.get().m_5456_());
						// This tab sets no withTabsBefore, so it names no predecessor, while the
						// next two each name the tab declared just above them.
						tabData.m_246326_(DarlingdecorationsModBlocks.MELODY_SLIPPERS.get().m_5456_());
					}).m_257652_());
	/**
	 * Uses DARLING_DECOR_CLUTTER.getId() as the preceding tab. This works only because that field
	 * is initialised earlier in the static initialiser, since a forward reference by simple name
	 * would not compile, and only the id is needed, not the built tab.
	 */
	public static final RegistryObject<CreativeModeTab> DARLING_DECOR_FOOD = REGISTRY.register("darling_decor_food",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.darlingdecorations.darling_decor_food"))
					.m_257737_(() -> new ItemStack(DarlingdecorationsModBlocks.STUPID_PLACEHOLDER_2.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(DarlingdecorationsModBlocks.CARAMEL_PURIN.get().m_5456_());
						tabData.m_246326_(DarlingdecorationsModBlocks.STRAWBERRY_PURIN.get().m_5456_());
						tabData.m_246326_(DarlingdecorationsModBlocks.BLUEBERRY_PURIN.get().m_5456_());
						tabData.m_246326_(DarlingdecorationsModBlocks.MUFFIN_STACK.get().m_5456_());
						tabData.m_246326_(DarlingdecorationsModBlocks.CUPCAKE_STACK.get().m_5456_());
						tabData.m_246326_(DarlingdecorationsModBlocks.CHOCO_CORNETS.get().m_5456_());
						tabData.m_246326_(DarlingdecorationsModBlocks.CAKE_POPS.get().m_5456_());
						// WAFFLE_STACK is the final food entry; the food tab does not list the
						// three purin-related placeholders or display blocks.
						tabData.m_246326_(DarlingdecorationsModBlocks.WAFFLE_STACK.get().m_5456_());
					}).withTabsBefore(DARLING_DECOR_CLUTTER.getId()).m_257652_());
	/**
	 * Placed after the food tab. Unlike the other two, its icon block PINK_PLAID_BLOCK is also its
	 * first entry.
	 */
	public static final RegistryObject<CreativeModeTab> DARLING_D_BLOCKS = REGISTRY.register("darling_d_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.darlingdecorations.darling_d_blocks")).m_257737_(() -> new ItemStack(DarlingdecorationsModBlocks.PINK_PLAID_BLOCK.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(DarlingdecorationsModBlocks.PINK_PLAID_BLOCK.get().m_5456_());
						tabData.m_246326_(DarlingdecorationsModBlocks.BLUE_PLAID_BLOCK.get().m_5456_());
						tabData.m_246326_(DarlingdecorationsModBlocks.YELLOW_PLAID_BLOCK.get().m_5456_());
						tabData.m_246326_(DarlingdecorationsModBlocks.GREEN_PLAID_BLOCK.get().m_5456_());
						tabData.m_246326_(DarlingdecorationsModBlocks.GREY_PLAID_BLOCK.get().m_5456_());
						tabData.m_246326_(DarlingdecorationsModBlocks.PINK_LACEY_BLOCK.get().m_5456_());
						tabData.m_246326_(DarlingdecorationsModBlocks.BLUE_LACE_BLOCK.get().m_5456_());
						tabData.m_246326_(DarlingdecorationsModBlocks.PURPLE_LACE_BLOCK.get().m_5456_());
						tabData.m_246326_(DarlingdecorationsModBlocks.GREY_LACE_BLOCK.get().m_5456_());
						tabData.m_246326_(DarlingdecorationsModBlocks.BEIGE_LACE_BLOCK.get().m_5456_());
						tabData.m_246326_(DarlingdecorationsModBlocks.BROWN_LACE_BLOCK.get().m_5456_());
						// Closes the block list, so GREEN_LACE_BLOCK appears last in this tab,
						// after the five plaid blocks and the other lace blocks.
						tabData.m_246326_(DarlingdecorationsModBlocks.GREEN_LACE_BLOCK.get().m_5456_());
					}).withTabsBefore(DARLING_DECOR_FOOD.getId()).m_257652_());
}
