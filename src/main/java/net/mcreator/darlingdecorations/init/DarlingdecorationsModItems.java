/*
 * Builds the mod's items through a DeferredRegister bound to the "darlingdecorations" namespace.
 * Each field is a RegistryObject handle whose item is created only when Forge fires the item
 * registry event, after this register has been attached to the mod event bus. Nearly every entry
 * goes through block(...), which wraps a block handle from DarlingdecorationsModBlocks in a plain
 * BlockItem. IM_STRUGGLING is the one item built from its own class. The creative tabs in
 * DarlingdecorationsModTabs build their icon stacks from blocks whose items are registered here.
 */
package net.mcreator.darlingdecorations.init;

import net.mcreator.darlingdecorations.item.ImStrugglingItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarlingdecorationsModItems {
	/**
	 * Entries are queued while this class initialises, but nothing is constructed until the
	 * registry event runs, so calling get() on any field before then fails instead of returning an
	 * item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"darlingdecorations");
	/**
	 * At class load, block(...) reads only the block handle's id. The block itself is fetched
	 * later inside the supplier, once Forge has registered blocks, which happens before items.
	 */
	public static final RegistryObject<Item> CARAMEL_PURIN = block(DarlingdecorationsModBlocks.CARAMEL_PURIN);
	public static final RegistryObject<Item> C_TAB_DISPLAY = block(DarlingdecorationsModBlocks.C_TAB_DISPLAY);
	public static final RegistryObject<Item> V_2_DISPLAY = block(DarlingdecorationsModBlocks.V_2_DISPLAY);
	/**
	 * Registered under a literal name, not through block(...), because it is an ImStrugglingItem
	 * and not a wrapper for a block; it uses default Item.Properties.
	 */
	public static final RegistryObject<Item> IM_STRUGGLING = REGISTRY.register("im_struggling",
			() -> new ImStrugglingItem(new Item.Properties()));
	public static final RegistryObject<Item> STRAWBERRY_PURIN = block(DarlingdecorationsModBlocks.STRAWBERRY_PURIN);
	public static final RegistryObject<Item> BLUEBERRY_PURIN = block(DarlingdecorationsModBlocks.BLUEBERRY_PURIN);
	public static final RegistryObject<Item> MUFFIN_STACK = block(DarlingdecorationsModBlocks.MUFFIN_STACK);
	public static final RegistryObject<Item> CUPCAKE_STACK = block(DarlingdecorationsModBlocks.CUPCAKE_STACK);
	public static final RegistryObject<Item> PUPPY_BONE = block(DarlingdecorationsModBlocks.PUPPY_BONE);
	/**
	 * The placeholder blocks still need items: the food and clutter tabs build their icon stacks
	 * from STUPID_PLACEHOLDER_2 and PLACEYHOLD_BONE.
	 */
	public static final RegistryObject<Item> PLACEHOLDING_PURIN = block(DarlingdecorationsModBlocks.PLACEHOLDING_PURIN);
	/**
	 * Serves as the icon source for the food tab and does not appear in any tab's item list.
	 */
	public static final RegistryObject<Item> STUPID_PLACEHOLDER_2 = block(DarlingdecorationsModBlocks.STUPID_PLACEHOLDER_2);
	/**
	 * Serves as the icon source for the clutter tab and is likewise absent from every tab list.
	 */
	public static final RegistryObject<Item> PLACEYHOLD_BONE = block(DarlingdecorationsModBlocks.PLACEYHOLD_BONE);
	public static final RegistryObject<Item> PINK_BOW_TEDDY = block(DarlingdecorationsModBlocks.PINK_BOW_TEDDY);
	public static final RegistryObject<Item> BLUE_BOW_TEDDY = block(DarlingdecorationsModBlocks.BLUE_BOW_TEDDY);
	public static final RegistryObject<Item> GREY_BOW_TEDDY = block(DarlingdecorationsModBlocks.GREY_BOW_TEDDY);
	public static final RegistryObject<Item> CHOCO_CORNETS = block(DarlingdecorationsModBlocks.CHOCO_CORNETS);
	public static final RegistryObject<Item> CAKE_POPS = block(DarlingdecorationsModBlocks.CAKE_POPS);
	public static final RegistryObject<Item> STRAWBERRY_COUCH_MIDDLE = block(DarlingdecorationsModBlocks.STRAWBERRY_COUCH_MIDDLE);
	public static final RegistryObject<Item> STRAWBERRY_COUCH_LEFT = block(DarlingdecorationsModBlocks.STRAWBERRY_COUCH_LEFT);
	public static final RegistryObject<Item> STRAWBERRY_COUCH_RIGHT = block(DarlingdecorationsModBlocks.STRAWBERRY_COUCH_RIGHT);
	public static final RegistryObject<Item> WAFFLE_STACK = block(DarlingdecorationsModBlocks.WAFFLE_STACK);
	public static final RegistryObject<Item> SHIROUSA_PLUSH = block(DarlingdecorationsModBlocks.SHIROUSA_PLUSH);
	public static final RegistryObject<Item> KUROUSA_PLUSH = block(DarlingdecorationsModBlocks.KUROUSA_PLUSH);
	public static final RegistryObject<Item> BIG_MY_MELODY = block(DarlingdecorationsModBlocks.BIG_MY_MELODY);
	public static final RegistryObject<Item> PINK_PLAID_BLOCK = block(DarlingdecorationsModBlocks.PINK_PLAID_BLOCK);
	public static final RegistryObject<Item> BLUE_PLAID_BLOCK = block(DarlingdecorationsModBlocks.BLUE_PLAID_BLOCK);
	public static final RegistryObject<Item> YELLOW_PLAID_BLOCK = block(DarlingdecorationsModBlocks.YELLOW_PLAID_BLOCK);
	public static final RegistryObject<Item> GREEN_PLAID_BLOCK = block(DarlingdecorationsModBlocks.GREEN_PLAID_BLOCK);
	public static final RegistryObject<Item> GREY_PLAID_BLOCK = block(DarlingdecorationsModBlocks.GREY_PLAID_BLOCK);
	public static final RegistryObject<Item> PINK_LACEY_BLOCK = block(DarlingdecorationsModBlocks.PINK_LACEY_BLOCK);
	public static final RegistryObject<Item> BLUE_LACE_BLOCK = block(DarlingdecorationsModBlocks.BLUE_LACE_BLOCK);
	public static final RegistryObject<Item> PURPLE_LACE_BLOCK = block(DarlingdecorationsModBlocks.PURPLE_LACE_BLOCK);
	public static final RegistryObject<Item> GREY_LACE_BLOCK = block(DarlingdecorationsModBlocks.GREY_LACE_BLOCK);
	public static final RegistryObject<Item> BEIGE_LACE_BLOCK = block(DarlingdecorationsModBlocks.BEIGE_LACE_BLOCK);
	public static final RegistryObject<Item> BROWN_LACE_BLOCK = block(DarlingdecorationsModBlocks.BROWN_LACE_BLOCK);
	public static final RegistryObject<Item> GREEN_LACE_BLOCK = block(DarlingdecorationsModBlocks.GREEN_LACE_BLOCK);
	public static final RegistryObject<Item> MR_KITTY = block(DarlingdecorationsModBlocks.MR_KITTY);
	public static final RegistryObject<Item> STRAWBERRY_PET_BOWL = block(DarlingdecorationsModBlocks.STRAWBERRY_PET_BOWL);
	public static final RegistryObject<Item> STRAWBERRY_TABLE = block(DarlingdecorationsModBlocks.STRAWBERRY_TABLE);
	public static final RegistryObject<Item> STRAWBERRY_CHAIR = block(DarlingdecorationsModBlocks.STRAWBERRY_CHAIR);
	public static final RegistryObject<Item> STRAWBERRY_STOOL = block(DarlingdecorationsModBlocks.STRAWBERRY_STOOL);
	public static final RegistryObject<Item> PINK_SHELF = block(DarlingdecorationsModBlocks.PINK_SHELF);
	/**
	 * No field follows, so adding an item means adding a field here and, to make it visible in
	 * creative mode, a matching add call in one of the tabs.
	 */
	public static final RegistryObject<Item> MELODY_SLIPPERS = block(DarlingdecorationsModBlocks.MELODY_SLIPPERS);

	/**
	 * Registers a BlockItem whose name is taken from the block's id through m_135815_, so item and
	 * block names come from the same id. getId() can be called now because a handle knows its name
	 * from creation, while block.get() stays inside the supplier because the block does not exist
	 * yet when this runs. Two fields built from handles that yield the same name would register
	 * that name twice, and DeferredRegister rejects the duplicate with an exception.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
