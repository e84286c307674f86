/*
 * Declares one deferred block register for the darlingdecorations namespace and a public static
 * handle for each block, pairing a registry name with a supplier that builds the block.
 * Registration happens in two steps. Each register call only records the name and the supplier,
 * and Forge runs the suppliers later, when it fires the block registry event for this register
 * after it is attached to a mod event bus. After that event each RegistryObject resolves to the
 * single instance its supplier built. Calling get on a handle before then fails, because nothing
 * has been created yet.
 */
package net.mcreator.darlingdecorations.init;

import net.mcreator.darlingdecorations.block.BeigeLaceBlockBlock;
import net.mcreator.darlingdecorations.block.BigMyMelodyBlock;
import net.mcreator.darlingdecorations.block.BlueBowTeddyBlock;
import net.mcreator.darlingdecorations.block.BlueLaceBlockBlock;
import net.mcreator.darlingdecorations.block.BluePlaidBlockBlock;
import net.mcreator.darlingdecorations.block.BlueberryPurinBlock;
import net.mcreator.darlingdecorations.block.BrownLaceBlockBlock;
import net.mcreator.darlingdecorations.block.CTabDisplayBlock;
import net.mcreator.darlingdecorations.block.CakePopsBlock;
import net.mcreator.darlingdecorations.block.CaramelPurinBlock;
import net.mcreator.darlingdecorations.block.ChocoCornetsBlock;
import net.mcreator.darlingdecorations.block.CupcakeStackBlock;
import net.mcreator.darlingdecorations.block.GreenLaceBlockBlock;
import net.mcreator.darlingdecorations.block.GreenPlaidBlockBlock;
import net.mcreator.darlingdecorations.block.GreyBowTeddyBlock;
import net.mcreator.darlingdecorations.block.GreyLaceBlockBlock;
import net.mcreator.darlingdecorations.block.GreyPlaidBlockBlock;
import net.mcreator.darlingdecorations.block.KurousaPlushBlock;
import net.mcreator.darlingdecorations.block.MelodySlippersBlock;
import net.mcreator.darlingdecorations.block.MrKittyBlock;
import net.mcreator.darlingdecorations.block.MuffinStackBlock;
import net.mcreator.darlingdecorations.block.PinkBowTeddyBlock;
import net.mcreator.darlingdecorations.block.PinkLaceyBlockBlock;
import net.mcreator.darlingdecorations.block.PinkPlaidBlockBlock;
import net.mcreator.darlingdecorations.block.PinkShelfBlock;
import net.mcreator.darlingdecorations.block.PlaceholdingPurinBlock;
import net.mcreator.darlingdecorations.block.PlaceyholdBoneBlock;
import net.mcreator.darlingdecorations.block.PuppyBoneBlock;
import net.mcreator.darlingdecorations.block.PurpleLaceBlockBlock;
import net.mcreator.darlingdecorations.block.ShirousaPlushBlock;
import net.mcreator.darlingdecorations.block.StrawberryChairBlock;
import net.mcreator.darlingdecorations.block.StrawberryCouchLeftBlock;
import net.mcreator.darlingdecorations.block.StrawberryCouchMiddleBlock;
import net.mcreator.darlingdecorations.block.StrawberryCouchRightBlock;
import net.mcreator.darlingdecorations.block.StrawberryPetBowlBlock;
import net.mcreator.darlingdecorations.block.StrawberryPurinBlock;
import net.mcreator.darlingdecorations.block.StrawberryStoolBlock;
import net.mcreator.darlingdecorations.block.StrawberryTableBlock;
import net.mcreator.darlingdecorations.block.StupidPlaceholder2Block;
import net.mcreator.darlingdecorations.block.V2DisplayBlock;
import net.mcreator.darlingdecorations.block.WaffleStackBlock;
import net.mcreator.darlingdecorations.block.YellowPlaidBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has only static members. Loading the class runs every register call below in the order the
 * fields are declared.
 */
public class DarlingdecorationsModBlocks {
	/**
	 * Binds to ForgeRegistries.BLOCKS under the namespace "darlingdecorations", so each name below
	 * becomes darlingdecorations:name. Names must be valid lowercase resource paths and unique
	 * within this register, since register rejects a name it has already recorded.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "darlingdecorations");
	/**
	 * Each supplier is a lambda calling a no-argument constructor, so every class registered here
	 * needs one. Each call builds a new instance, and Forge calls it during registration.
	 */
	public static final RegistryObject<Block> CARAMEL_PURIN = REGISTRY.register("caramel_purin", () -> new CaramelPurinBlock());
	public static final RegistryObject<Block> C_TAB_DISPLAY = REGISTRY.register("c_tab_display", () -> new CTabDisplayBlock());
	/**
	 * The registry path and field name follow the word split chosen here, not the class name:
	 * V2DisplayBlock is stored under "v_2_display" and the field V_2_DISPLAY.
	 */
	public static final RegistryObject<Block> V_2_DISPLAY = REGISTRY.register("v_2_display", () -> new V2DisplayBlock());
	/**
	 * Every handle is typed RegistryObject<Block>, so get returns a plain Block and callers must
	 * cast to reach a subclass's own members.
	 */
	public static final RegistryObject<Block> STRAWBERRY_PURIN = REGISTRY.register("strawberry_purin", () -> new StrawberryPurinBlock());
	public static final RegistryObject<Block> BLUEBERRY_PURIN = REGISTRY.register("blueberry_purin", () -> new BlueberryPurinBlock());
	public static final RegistryObject<Block> MUFFIN_STACK = REGISTRY.register("muffin_stack", () -> new MuffinStackBlock());
	public static final RegistryObject<Block> CUPCAKE_STACK = REGISTRY.register("cupcake_stack", () -> new CupcakeStackBlock());
	public static final RegistryObject<Block> PUPPY_BONE = REGISTRY.register("puppy_bone", () -> new PuppyBoneBlock());
	public static final RegistryObject<Block> PLACEHOLDING_PURIN = REGISTRY.register("placeholding_purin", () -> new PlaceholdingPurinBlock());
	public static final RegistryObject<Block> STUPID_PLACEHOLDER_2 = REGISTRY.register("stupid_placeholder_2", () -> new StupidPlaceholder2Block());
	public static final RegistryObject<Block> PLACEYHOLD_BONE = REGISTRY.register("placeyhold_bone", () -> new PlaceyholdBoneBlock());
	public static final RegistryObject<Block> PINK_BOW_TEDDY = REGISTRY.register("pink_bow_teddy", () -> new PinkBowTeddyBlock());
	public static final RegistryObject<Block> BLUE_BOW_TEDDY = REGISTRY.register("blue_bow_teddy", () -> new BlueBowTeddyBlock());
	public static final RegistryObject<Block> GREY_BOW_TEDDY = REGISTRY.register("grey_bow_teddy", () -> new GreyBowTeddyBlock());
	public static final RegistryObject<Block> CHOCO_CORNETS = REGISTRY.register("choco_cornets", () -> new ChocoCornetsBlock());
	public static final RegistryObject<Block> CAKE_POPS = REGISTRY.register("cake_pops", () -> new CakePopsBlock());
	/**
	 * The three couch pieces are separate entries with separate names. Nothing in this register
	 * links them, so each one can be placed on its own.
	 */
	public static final RegistryObject<Block> STRAWBERRY_COUCH_MIDDLE = REGISTRY.register("strawberry_couch_middle", () -> new StrawberryCouchMiddleBlock());
	public static final RegistryObject<Block> STRAWBERRY_COUCH_LEFT = REGISTRY.register("strawberry_couch_left", () -> new StrawberryCouchLeftBlock());
	public static final RegistryObject<Block> STRAWBERRY_COUCH_RIGHT = REGISTRY.register("strawberry_couch_right", () -> new StrawberryCouchRightBlock());
	public static final RegistryObject<Block> WAFFLE_STACK = REGISTRY.register("waffle_stack", () -> new WaffleStackBlock());
	public static final RegistryObject<Block> SHIROUSA_PLUSH = REGISTRY.register("shirousa_plush", () -> new ShirousaPlushBlock());
	public static final RegistryObject<Block> KUROUSA_PLUSH = REGISTRY.register("kurousa_plush", () -> new KurousaPlushBlock());
	public static final RegistryObject<Block> BIG_MY_MELODY = REGISTRY.register("big_my_melody", () -> new BigMyMelodyBlock());
	/**
	 * The plaid and lace entries are independent registrations, each built from its own class by
	 * its own supplier.
	 */
	public static final RegistryObject<Block> PINK_PLAID_BLOCK = REGISTRY.register("pink_plaid_block", () -> new PinkPlaidBlockBlock());
	public static final RegistryObject<Block> BLUE_PLAID_BLOCK = REGISTRY.register("blue_plaid_block", () -> new BluePlaidBlockBlock());
	public static final RegistryObject<Block> YELLOW_PLAID_BLOCK = REGISTRY.register("yellow_plaid_block", () -> new YellowPlaidBlockBlock());
	public static final RegistryObject<Block> GREEN_PLAID_BLOCK = REGISTRY.register("green_plaid_block", () -> new GreenPlaidBlockBlock());
	public static final RegistryObject<Block> GREY_PLAID_BLOCK = REGISTRY.register("grey_plaid_block", () -> new GreyPlaidBlockBlock());
	public static final RegistryObject<Block> PINK_LACEY_BLOCK = REGISTRY.register("pink_lacey_block", () -> new PinkLaceyBlockBlock());
	public static final RegistryObject<Block> BLUE_LACE_BLOCK = REGISTRY.register("blue_lace_block", () -> new BlueLaceBlockBlock());
	public static final RegistryObject<Block> PURPLE_LACE_BLOCK = REGISTRY.register("purple_lace_block", () -> new PurpleLaceBlockBlock());
	public static final RegistryObject<Block> GREY_LACE_BLOCK = REGISTRY.register("grey_lace_block", () -> new GreyLaceBlockBlock());
	public static final RegistryObject<Block> BEIGE_LACE_BLOCK = REGISTRY.register("beige_lace_block", () -> new BeigeLaceBlockBlock());
	public static final RegistryObject<Block> BROWN_LACE_BLOCK = REGISTRY.register("brown_lace_block", () -> new BrownLaceBlockBlock());
	public static final RegistryObject<Block> GREEN_LACE_BLOCK = REGISTRY.register("green_lace_block", () -> new GreenLaceBlockBlock());
	public static final RegistryObject<Block> MR_KITTY = REGISTRY.register("mr_kitty", () -> new MrKittyBlock());
	public static final RegistryObject<Block> STRAWBERRY_PET_BOWL = REGISTRY.register("strawberry_pet_bowl", () -> new StrawberryPetBowlBlock());
	/**
	 * Registers StrawberryTableBlock. Its constructor makes the default state face NORTH, and
	 * placement then sets FACING from the context.
	 */
	public static final RegistryObject<Block> STRAWBERRY_TABLE = REGISTRY.register("strawberry_table", () -> new StrawberryTableBlock());
	public static final RegistryObject<Block> STRAWBERRY_CHAIR = REGISTRY.register("strawberry_chair", () -> new StrawberryChairBlock());
	/**
	 * Registers StrawberryStoolBlock, whose default state also faces NORTH until placement or
	 * rotation changes FACING.
	 */
	public static final RegistryObject<Block> STRAWBERRY_STOOL = REGISTRY.register("strawberry_stool", () -> new StrawberryStoolBlock());
	public static final RegistryObject<Block> PINK_SHELF = REGISTRY.register("pink_shelf", () -> new PinkShelfBlock());
	/**
	 * To add a block, add a field with a new unique lowercase name and a no-argument supplier. It
	 * joins the same static initialization pass and the same deferred registration.
	 */
	public static final RegistryObject<Block> MELODY_SLIPPERS = REGISTRY.register("melody_slippers", () -> new MelodySlippersBlock());

}
