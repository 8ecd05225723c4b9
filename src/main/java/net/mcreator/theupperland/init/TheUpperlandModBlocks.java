/*
 * Declares the blocks of the the_upperland namespace in one Forge deferred register, so each block
 * object is built and entered into the game's block registry when Forge runs its block
 * registration, not when this class loads. Each public static field holds a RegistryObject handle
 * that other code keeps and later resolves with get() once registration has run. REGISTRY is the
 * shared state: every entry below is queued on it during static initialization, in the textual
 * order of the fields. The queued entries only take effect after REGISTRY is attached to the mod
 * event bus, and before that every handle is empty.
 */
package net.mcreator.theupperland.init;

import net.mcreator.theupperland.block.AzuluBlock;
import net.mcreator.theupperland.block.BlockofRawMarboltBlock;
import net.mcreator.theupperland.block.BlockofYellowCarbonBlock;
import net.mcreator.theupperland.block.ChiseledShinestoneBlock;
import net.mcreator.theupperland.block.ChiseledUpperstoneBlock;
import net.mcreator.theupperland.block.DustBlockBlock;
import net.mcreator.theupperland.block.DustBrickSlabBlock;
import net.mcreator.theupperland.block.DustBrickStairsBlock;
import net.mcreator.theupperland.block.DustBrickWallBlock;
import net.mcreator.theupperland.block.DustBricksBlock;
import net.mcreator.theupperland.block.DustClayBlockBlock;
import net.mcreator.theupperland.block.DustGlassBlockBlock;
import net.mcreator.theupperland.block.DustGlassPaneBlock;
import net.mcreator.theupperland.block.EvershineDirtBlock;
import net.mcreator.theupperland.block.EvershineFarmlandBlock;
import net.mcreator.theupperland.block.EvershineGrassBlock;
import net.mcreator.theupperland.block.EvershineGrassBlockBlock;
import net.mcreator.theupperland.block.EvershineHoleBlockBlock;
import net.mcreator.theupperland.block.GlowPineButtonBlock;
import net.mcreator.theupperland.block.GlowPineCrateBlock;
import net.mcreator.theupperland.block.GlowPineDoorBlock;
import net.mcreator.theupperland.block.GlowPineFenceBlock;
import net.mcreator.theupperland.block.GlowPineFenceGateBlock;
import net.mcreator.theupperland.block.GlowPineLeavesBlock;
import net.mcreator.theupperland.block.GlowPineLogBlock;
import net.mcreator.theupperland.block.GlowPinePlanksBlock;
import net.mcreator.theupperland.block.GlowPinePressurePlateBlock;
import net.mcreator.theupperland.block.GlowPineSaplingBlock;
import net.mcreator.theupperland.block.GlowPineSlabBlock;
import net.mcreator.theupperland.block.GlowPineStairsBlock;
import net.mcreator.theupperland.block.GlowPineTrapdoorBlock;
import net.mcreator.theupperland.block.GlowPineWoodBlock;
import net.mcreator.theupperland.block.HangingChainsBlock;
import net.mcreator.theupperland.block.LamplightBlock;
import net.mcreator.theupperland.block.MarboltBlockBlock;
import net.mcreator.theupperland.block.MarboltOreBlock;
import net.mcreator.theupperland.block.MullberryBush1Block;
import net.mcreator.theupperland.block.MullberryBush2Block;
import net.mcreator.theupperland.block.MullberryBush3Block;
import net.mcreator.theupperland.block.MuncherNestBlockBlock;
import net.mcreator.theupperland.block.MuncherNestOpeningBlock;
import net.mcreator.theupperland.block.PinkPaperBlockBlock;
import net.mcreator.theupperland.block.PinkPaperPaneBlock;
import net.mcreator.theupperland.block.PinkPaperSlabBlock;
import net.mcreator.theupperland.block.PinkPaperStairsBlock;
import net.mcreator.theupperland.block.PinkSightBlock;
import net.mcreator.theupperland.block.PinkstrawBlock;
import net.mcreator.theupperland.block.PinkstrawBlockBlock;
import net.mcreator.theupperland.block.PinkstrawCrateBlock;
import net.mcreator.theupperland.block.PinkstrawDoorBlock;
import net.mcreator.theupperland.block.PinkstrawFenceBlock;
import net.mcreator.theupperland.block.PinkstrawFencegateBlock;
import net.mcreator.theupperland.block.PinkstrawSlabBlock;
import net.mcreator.theupperland.block.PinkstrawStairsBlock;
import net.mcreator.theupperland.block.PinkstrawTrapdoorBlock;
import net.mcreator.theupperland.block.PolishedShinestoneBlock;
import net.mcreator.theupperland.block.PolishedShinestoneSlabBlock;
import net.mcreator.theupperland.block.PolishedShinestoneStairsBlock;
import net.mcreator.theupperland.block.PolishedShinestoneWallBlock;
import net.mcreator.theupperland.block.PolishedUpperstoneBlock;
import net.mcreator.theupperland.block.PolishedUpperstoneSlabBlock;
import net.mcreator.theupperland.block.PolishedUpperstoneStairsBlock;
import net.mcreator.theupperland.block.PolishedUpperstoneWallBlock;
import net.mcreator.theupperland.block.PortalstoneBlock;
import net.mcreator.theupperland.block.RedCombBlock;
import net.mcreator.theupperland.block.ReinforcedPinkstrawBlockBlock;
import net.mcreator.theupperland.block.ReinforcedPinkstrawSlabBlock;
import net.mcreator.theupperland.block.ReinforcedPinkstrawStairsBlock;
import net.mcreator.theupperland.block.ReinforcedPinkstrawWallBlock;
import net.mcreator.theupperland.block.ShinestoneBlock;
import net.mcreator.theupperland.block.ShinestoneBrickSlabBlock;
import net.mcreator.theupperland.block.ShinestoneBrickStairsBlock;
import net.mcreator.theupperland.block.ShinestoneBrickWallBlock;
import net.mcreator.theupperland.block.ShinestoneBricksBlock;
import net.mcreator.theupperland.block.ShinestoneButtonBlock;
import net.mcreator.theupperland.block.ShinestonePressurePlateBlock;
import net.mcreator.theupperland.block.ShinestoneSlabBlock;
import net.mcreator.theupperland.block.ShinestoneStairsBlock;
import net.mcreator.theupperland.block.ShinestoneWallBlock;
import net.mcreator.theupperland.block.StrippedGlowPineLogBlock;
import net.mcreator.theupperland.block.StrippedGlowPineWoodBlock;
import net.mcreator.theupperland.block.StrippedUpperOakLogBlock;
import net.mcreator.theupperland.block.StrippedUpperOakWoodBlock;
import net.mcreator.theupperland.block.TheUpperlandPortalBlock;
import net.mcreator.theupperland.block.UpperDirtBlock;
import net.mcreator.theupperland.block.UpperFarmlandBlock;
import net.mcreator.theupperland.block.UpperGrassBlock;
import net.mcreator.theupperland.block.UpperGrassBlockBlock;
import net.mcreator.theupperland.block.UpperGravelBlock;
import net.mcreator.theupperland.block.UpperHoleBlockBlock;
import net.mcreator.theupperland.block.UpperOakButtonBlock;
import net.mcreator.theupperland.block.UpperOakCrateBlock;
import net.mcreator.theupperland.block.UpperOakDoorBlock;
import net.mcreator.theupperland.block.UpperOakFenceBlock;
import net.mcreator.theupperland.block.UpperOakFenceGateBlock;
import net.mcreator.theupperland.block.UpperOakLeavesBlock;
import net.mcreator.theupperland.block.UpperOakLogBlock;
import net.mcreator.theupperland.block.UpperOakPlanksBlock;
import net.mcreator.theupperland.block.UpperOakPressurePlateBlock;
import net.mcreator.theupperland.block.UpperOakSaplingBlock;
import net.mcreator.theupperland.block.UpperOakSlabBlock;
import net.mcreator.theupperland.block.UpperOakStairsBlock;
import net.mcreator.theupperland.block.UpperOakTrapdoorBlock;
import net.mcreator.theupperland.block.UpperOakWoodBlock;
import net.mcreator.theupperland.block.UpperstoneBlock;
import net.mcreator.theupperland.block.UpperstoneBrickSlabBlock;
import net.mcreator.theupperland.block.UpperstoneBrickStairsBlock;
import net.mcreator.theupperland.block.UpperstoneBrickWallBlock;
import net.mcreator.theupperland.block.UpperstoneBricksBlock;
import net.mcreator.theupperland.block.UpperstoneButtonBlock;
import net.mcreator.theupperland.block.UpperstoneCoalOreBlock;
import net.mcreator.theupperland.block.UpperstoneIronOreBlock;
import net.mcreator.theupperland.block.UpperstonePressurePlateBlock;
import net.mcreator.theupperland.block.UpperstoneSlabBlock;
import net.mcreator.theupperland.block.UpperstoneStairsBlock;
import net.mcreator.theupperland.block.UpperstoneWallBlock;
import net.mcreator.theupperland.block.UpperstoneYellowCarbonOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state; all members are static. The first use of any field triggers class
 * initialization, and that single pass queues the 117 register calls on REGISTRY.
 */
public class TheUpperlandModBlocks {
	/**
	 * DeferredRegister.create binds this register to the block registry and fixes the namespace,
	 * so each path below becomes a full id such as the_upperland:portalstone. It must stay above
	 * every entry. Static initializers run top to bottom, and a register call placed above this
	 * line would be rejected by the compiler as an illegal forward reference.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_upperland");
	/**
	 * The lambda defers construction. new PortalstoneBlock() runs only when the register handles
	 * Forge's block registration, and the returned RegistryObject stays empty until then. Calling
	 * PORTALSTONE.get() during static initialization, or before that registration, throws instead
	 * of returning a block.
	 */
	public static final RegistryObject<Block> PORTALSTONE = REGISTRY.register("portalstone", () -> new PortalstoneBlock());
	/**
	 * The string, not the field name, is the identity that saved worlds and data files use.
	 * Renaming UPPER_GRASS_BLOCK only affects Java code, while changing upper_grass_block would
	 * leave blocks already stored under the_upperland:upper_grass_block without a matching entry.
	 * Paths must use resource-location characters only: lowercase letters, digits, underscore,
	 * dot, slash and hyphen.
	 */
	public static final RegistryObject<Block> UPPER_GRASS_BLOCK = REGISTRY.register("upper_grass_block", () -> new UpperGrassBlockBlock());
	/**
	 * The supplier must build a new block each time it runs and must not return an instance
	 * already owned by another entry. The value Forge stores for this id is the object this lambda
	 * returns.
	 */
	public static final RegistryObject<Block> UPPER_DIRT = REGISTRY.register("upper_dirt", () -> new UpperDirtBlock());
	/**
	 * Each path may be registered only once per register. A second register call that reuses a
	 * path such as upper_hole_block throws as soon as it is made. That exception aborts
	 * initialization of this whole class and leaves every field in it unusable.
	 */
	public static final RegistryObject<Block> UPPER_HOLE_BLOCK = REGISTRY.register("upper_hole_block", () -> new UpperHoleBlockBlock());
	public static final RegistryObject<Block> UPPER_FARMLAND = REGISTRY.register("upper_farmland", () -> new UpperFarmlandBlock());
	/**
	 * EVERSHINE_GRASS_BLOCK maps to evershine_grass_block, while the similar EVERSHINE_GRASS
	 * further down maps to evershine_grass. These are two distinct ids backed by two different
	 * classes, so code must pick the field whose path it means.
	 */
	public static final RegistryObject<Block> EVERSHINE_GRASS_BLOCK = REGISTRY.register("evershine_grass_block", () -> new EvershineGrassBlockBlock());
	public static final RegistryObject<Block> EVERSHINE_DIRT = REGISTRY.register("evershine_dirt", () -> new EvershineDirtBlock());
	public static final RegistryObject<Block> EVERSHINE_HOLE_BLOCK = REGISTRY.register("evershine_hole_block", () -> new EvershineHoleBlockBlock());
	public static final RegistryObject<Block> EVERSHINE_FARMLAND = REGISTRY.register("evershine_farmland", () -> new EvershineFarmlandBlock());
	public static final RegistryObject<Block> MUNCHER_NEST_BLOCK = REGISTRY.register("muncher_nest_block", () -> new MuncherNestBlockBlock());
	public static final RegistryObject<Block> MUNCHER_NEST_OPENING = REGISTRY.register("muncher_nest_opening", () -> new MuncherNestOpeningBlock());
	/**
	 * The field type is RegistryObject<Block>, not the concrete subclass, so get() yields a plain
	 * Block. Code that needs members declared only on UpperOakLeavesBlock has to cast the result.
	 */
	public static final RegistryObject<Block> UPPER_OAK_LEAVES = REGISTRY.register("upper_oak_leaves", () -> new UpperOakLeavesBlock());
	public static final RegistryObject<Block> GLOW_PINE_LEAVES = REGISTRY.register("glow_pine_leaves", () -> new GlowPineLeavesBlock());
	public static final RegistryObject<Block> UPPER_OAK_SAPLING = REGISTRY.register("upper_oak_sapling", () -> new UpperOakSaplingBlock());
	public static final RegistryObject<Block> GLOW_PINE_SAPLING = REGISTRY.register("glow_pine_sapling", () -> new GlowPineSaplingBlock());
	/**
	 * upper_grass and upper_grass_block are separate entries with different classes. The same
	 * split exists for evershine_grass and evershine_grass_block.
	 */
	public static final RegistryObject<Block> UPPER_GRASS = REGISTRY.register("upper_grass", () -> new UpperGrassBlock());
	public static final RegistryObject<Block> EVERSHINE_GRASS = REGISTRY.register("evershine_grass", () -> new EvershineGrassBlock());
	public static final RegistryObject<Block> PINK_SIGHT = REGISTRY.register("pink_sight", () -> new PinkSightBlock());
	public static final RegistryObject<Block> AZULU = REGISTRY.register("azulu", () -> new AzuluBlock());
	public static final RegistryObject<Block> LAMPLIGHT = REGISTRY.register("lamplight", () -> new LamplightBlock());
	public static final RegistryObject<Block> RED_COMB = REGISTRY.register("red_comb", () -> new RedCombBlock());
	public static final RegistryObject<Block> HANGING_CHAINS = REGISTRY.register("hanging_chains", () -> new HangingChainsBlock());
	/**
	 * The mullberry_bush family is split. mullberry_bush_1 is queued here, while mullberry_bush_2
	 * and mullberry_bush_3 are queued at the very end. Their ids do not depend on where the lines
	 * sit, so other code should reach all three through their fields.
	 */
	public static final RegistryObject<Block> MULLBERRY_BUSH_1 = REGISTRY.register("mullberry_bush_1", () -> new MullberryBush1Block());
	public static final RegistryObject<Block> PINKSTRAW = REGISTRY.register("pinkstraw", () -> new PinkstrawBlock());
	/**
	 * pinkstraw and pinkstraw_block are two separate ids with separate classes. The path string
	 * alone decides which id each field resolves to.
	 */
	public static final RegistryObject<Block> PINKSTRAW_BLOCK = REGISTRY.register("pinkstraw_block", () -> new PinkstrawBlockBlock());
	public static final RegistryObject<Block> PINKSTRAW_STAIRS = REGISTRY.register("pinkstraw_stairs", () -> new PinkstrawStairsBlock());
	public static final RegistryObject<Block> PINKSTRAW_SLAB = REGISTRY.register("pinkstraw_slab", () -> new PinkstrawSlabBlock());
	public static final RegistryObject<Block> PINKSTRAW_FENCE = REGISTRY.register("pinkstraw_fence", () -> new PinkstrawFenceBlock());
	/**
	 * This path is spelled pinkstraw_fencegate, with no underscore between fence and gate, unlike
	 * upper_oak_fence_gate and glow_pine_fence_gate. Anything that looks this block up by id must
	 * use exactly this spelling, or the lookup will not match.
	 */
	public static final RegistryObject<Block> PINKSTRAW_FENCEGATE = REGISTRY.register("pinkstraw_fencegate", () -> new PinkstrawFencegateBlock());
	public static final RegistryObject<Block> PINKSTRAW_DOOR = REGISTRY.register("pinkstraw_door", () -> new PinkstrawDoorBlock());
	public static final RegistryObject<Block> PINKSTRAW_TRAPDOOR = REGISTRY.register("pinkstraw_trapdoor", () -> new PinkstrawTrapdoorBlock());
	public static final RegistryObject<Block> PINKSTRAW_CRATE = REGISTRY.register("pinkstraw_crate", () -> new PinkstrawCrateBlock());
	/**
	 * The reinforced pinkstraw run has four entries: block, stairs, slab and wall. The field names
	 * and paths keep the reinforced_ prefix in the same position.
	 */
	public static final RegistryObject<Block> REINFORCED_PINKSTRAW_BLOCK = REGISTRY.register("reinforced_pinkstraw_block", () -> new ReinforcedPinkstrawBlockBlock());
	public static final RegistryObject<Block> REINFORCED_PINKSTRAW_STAIRS = REGISTRY.register("reinforced_pinkstraw_stairs", () -> new ReinforcedPinkstrawStairsBlock());
	public static final RegistryObject<Block> REINFORCED_PINKSTRAW_SLAB = REGISTRY.register("reinforced_pinkstraw_slab", () -> new ReinforcedPinkstrawSlabBlock());
	public static final RegistryObject<Block> REINFORCED_PINKSTRAW_WALL = REGISTRY.register("reinforced_pinkstraw_wall", () -> new ReinforcedPinkstrawWallBlock());
	/**
	 * The pink paper run pairs a full block with stairs, slab and a pane. Like the others, each
	 * class is constructed only inside its own lambda.
	 */
	public static final RegistryObject<Block> PINK_PAPER_BLOCK = REGISTRY.register("pink_paper_block", () -> new PinkPaperBlockBlock());
	public static final RegistryObject<Block> PINK_PAPER_STAIRS = REGISTRY.register("pink_paper_stairs", () -> new PinkPaperStairsBlock());
	public static final RegistryObject<Block> PINK_PAPER_SLAB = REGISTRY.register("pink_paper_slab", () -> new PinkPaperSlabBlock());
	public static final RegistryObject<Block> PINK_PAPER_PANE = REGISTRY.register("pink_paper_pane", () -> new PinkPaperPaneBlock());
	/**
	 * The upper_oak wood run queues fourteen entries in a fixed order: wood, log, stripped wood,
	 * stripped log, planks, stairs, slab, fence, fence gate, pressure plate, button, door,
	 * trapdoor, crate. Its leaves and sapling were queued earlier.
	 */
	public static final RegistryObject<Block> UPPER_OAK_WOOD = REGISTRY.register("upper_oak_wood", () -> new UpperOakWoodBlock());
	public static final RegistryObject<Block> UPPER_OAK_LOG = REGISTRY.register("upper_oak_log", () -> new UpperOakLogBlock());
	/**
	 * Stripped variants are independent ids with their own classes. Nothing in this class links
	 * STRIPPED_UPPER_OAK_WOOD to UPPER_OAK_WOOD, so any pairing between them relies on these two
	 * fields.
	 */
	public static final RegistryObject<Block> STRIPPED_UPPER_OAK_WOOD = REGISTRY.register("stripped_upper_oak_wood", () -> new StrippedUpperOakWoodBlock());
	public static final RegistryObject<Block> STRIPPED_UPPER_OAK_LOG = REGISTRY.register("stripped_upper_oak_log", () -> new StrippedUpperOakLogBlock());
	public static final RegistryObject<Block> UPPER_OAK_PLANKS = REGISTRY.register("upper_oak_planks", () -> new UpperOakPlanksBlock());
	public static final RegistryObject<Block> UPPER_OAK_STAIRS = REGISTRY.register("upper_oak_stairs", () -> new UpperOakStairsBlock());
	public static final RegistryObject<Block> UPPER_OAK_SLAB = REGISTRY.register("upper_oak_slab", () -> new UpperOakSlabBlock());
	public static final RegistryObject<Block> UPPER_OAK_FENCE = REGISTRY.register("upper_oak_fence", () -> new UpperOakFenceBlock());
	public static final RegistryObject<Block> UPPER_OAK_FENCE_GATE = REGISTRY.register("upper_oak_fence_gate", () -> new UpperOakFenceGateBlock());
	public static final RegistryObject<Block> UPPER_OAK_PRESSURE_PLATE = REGISTRY.register("upper_oak_pressure_plate", () -> new UpperOakPressurePlateBlock());
	public static final RegistryObject<Block> UPPER_OAK_BUTTON = REGISTRY.register("upper_oak_button", () -> new UpperOakButtonBlock());
	public static final RegistryObject<Block> UPPER_OAK_DOOR = REGISTRY.register("upper_oak_door", () -> new UpperOakDoorBlock());
	public static final RegistryObject<Block> UPPER_OAK_TRAPDOOR = REGISTRY.register("upper_oak_trapdoor", () -> new UpperOakTrapdoorBlock());
	public static final RegistryObject<Block> UPPER_OAK_CRATE = REGISTRY.register("upper_oak_crate", () -> new UpperOakCrateBlock());
	/**
	 * The glow_pine run mirrors the upper_oak run entry for entry, with glow_pine in place of
	 * upper_oak in both the path and the class name. That gives fourteen entries here as well,
	 * with its leaves and sapling queued earlier.
	 */
	public static final RegistryObject<Block> GLOW_PINE_WOOD = REGISTRY.register("glow_pine_wood", () -> new GlowPineWoodBlock());
	public static final RegistryObject<Block> GLOW_PINE_LOG = REGISTRY.register("glow_pine_log", () -> new GlowPineLogBlock());
	public static final RegistryObject<Block> STRIPPED_GLOW_PINE_WOOD = REGISTRY.register("stripped_glow_pine_wood", () -> new StrippedGlowPineWoodBlock());
	public static final RegistryObject<Block> STRIPPED_GLOW_PINE_LOG = REGISTRY.register("stripped_glow_pine_log", () -> new StrippedGlowPineLogBlock());
	public static final RegistryObject<Block> GLOW_PINE_PLANKS = REGISTRY.register("glow_pine_planks", () -> new GlowPinePlanksBlock());
	public static final RegistryObject<Block> GLOW_PINE_STAIRS = REGISTRY.register("glow_pine_stairs", () -> new GlowPineStairsBlock());
	public static final RegistryObject<Block> GLOW_PINE_SLAB = REGISTRY.register("glow_pine_slab", () -> new GlowPineSlabBlock());
	public static final RegistryObject<Block> GLOW_PINE_FENCE = REGISTRY.register("glow_pine_fence", () -> new GlowPineFenceBlock());
	/**
	 * Unlike the pinkstraw one, this fence gate path keeps the underscore, giving
	 * glow_pine_fence_gate.
	 */
	public static final RegistryObject<Block> GLOW_PINE_FENCE_GATE = REGISTRY.register("glow_pine_fence_gate", () -> new GlowPineFenceGateBlock());
	public static final RegistryObject<Block> GLOW_PINE_PRESSURE_PLATE = REGISTRY.register("glow_pine_pressure_plate", () -> new GlowPinePressurePlateBlock());
	public static final RegistryObject<Block> GLOW_PINE_BUTTON = REGISTRY.register("glow_pine_button", () -> new GlowPineButtonBlock());
	public static final RegistryObject<Block> GLOW_PINE_DOOR = REGISTRY.register("glow_pine_door", () -> new GlowPineDoorBlock());
	public static final RegistryObject<Block> GLOW_PINE_TRAPDOOR = REGISTRY.register("glow_pine_trapdoor", () -> new GlowPineTrapdoorBlock());
	public static final RegistryObject<Block> GLOW_PINE_CRATE = REGISTRY.register("glow_pine_crate", () -> new GlowPineCrateBlock());
	/**
	 * The ore entries supply only an id and a constructor per block. Their drops and their
	 * placement in the world are not decided here.
	 */
	public static final RegistryObject<Block> UPPERSTONE_COAL_ORE = REGISTRY.register("upperstone_coal_ore", () -> new UpperstoneCoalOreBlock());
	public static final RegistryObject<Block> UPPERSTONE_IRON_ORE = REGISTRY.register("upperstone_iron_ore", () -> new UpperstoneIronOreBlock());
	public static final RegistryObject<Block> UPPERSTONE_YELLOW_CARBON_ORE = REGISTRY.register("upperstone_yellow_carbon_ore", () -> new UpperstoneYellowCarbonOreBlock());
	public static final RegistryObject<Block> MARBOLT_ORE = REGISTRY.register("marbolt_ore", () -> new MarboltOreBlock());
	/**
	 * blockof_yellow_carbon and blockof_raw_marbolt keep blockof fused into one word in both the
	 * path and the field. marbolt_block on a later line uses the suffix form instead. These ids
	 * must be used exactly as written.
	 */
	public static final RegistryObject<Block> BLOCKOF_YELLOW_CARBON = REGISTRY.register("blockof_yellow_carbon", () -> new BlockofYellowCarbonBlock());
	public static final RegistryObject<Block> BLOCKOF_RAW_MARBOLT = REGISTRY.register("blockof_raw_marbolt", () -> new BlockofRawMarboltBlock());
	public static final RegistryObject<Block> MARBOLT_BLOCK = REGISTRY.register("marbolt_block", () -> new MarboltBlockBlock());
	/**
	 * upper_gravel is a single entry and has no stairs, slab or wall of its own.
	 */
	public static final RegistryObject<Block> UPPER_GRAVEL = REGISTRY.register("upper_gravel", () -> new UpperGravelBlock());
	/**
	 * The upperstone run queues fifteen entries in a fixed order: base, stairs, slab, wall;
	 * polished base with stairs, slab and wall; a chiseled block; bricks with stairs, slab and
	 * wall; then a pressure plate and a button.
	 */
	public static final RegistryObject<Block> UPPERSTONE = REGISTRY.register("upperstone", () -> new UpperstoneBlock());
	public static final RegistryObject<Block> UPPERSTONE_STAIRS = REGISTRY.register("upperstone_stairs", () -> new UpperstoneStairsBlock());
	public static final RegistryObject<Block> UPPERSTONE_SLAB = REGISTRY.register("upperstone_slab", () -> new UpperstoneSlabBlock());
	public static final RegistryObject<Block> UPPERSTONE_WALL = REGISTRY.register("upperstone_wall", () -> new UpperstoneWallBlock());
	public static final RegistryObject<Block> POLISHED_UPPERSTONE = REGISTRY.register("polished_upperstone", () -> new PolishedUpperstoneBlock());
	public static final RegistryObject<Block> POLISHED_UPPERSTONE_STAIRS = REGISTRY.register("polished_upperstone_stairs", () -> new PolishedUpperstoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_UPPERSTONE_SLAB = REGISTRY.register("polished_upperstone_slab", () -> new PolishedUpperstoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_UPPERSTONE_WALL = REGISTRY.register("polished_upperstone_wall", () -> new PolishedUpperstoneWallBlock());
	/**
	 * The chiseled block is the only entry in this run without matching stairs, slab or wall.
	 */
	public static final RegistryObject<Block> CHISELED_UPPERSTONE = REGISTRY.register("chiseled_upperstone", () -> new ChiseledUpperstoneBlock());
	public static final RegistryObject<Block> UPPERSTONE_BRICKS = REGISTRY.register("upperstone_bricks", () -> new UpperstoneBricksBlock());
	public static final RegistryObject<Block> UPPERSTONE_BRICK_STAIRS = REGISTRY.register("upperstone_brick_stairs", () -> new UpperstoneBrickStairsBlock());
	public static final RegistryObject<Block> UPPERSTONE_BRICK_SLAB = REGISTRY.register("upperstone_brick_slab", () -> new UpperstoneBrickSlabBlock());
	public static final RegistryObject<Block> UPPERSTONE_BRICK_WALL = REGISTRY.register("upperstone_brick_wall", () -> new UpperstoneBrickWallBlock());
	public static final RegistryObject<Block> UPPERSTONE_PRESSURE_PLATE = REGISTRY.register("upperstone_pressure_plate", () -> new UpperstonePressurePlateBlock());
	public static final RegistryObject<Block> UPPERSTONE_BUTTON = REGISTRY.register("upperstone_button", () -> new UpperstoneButtonBlock());
	/**
	 * The shinestone run repeats the upperstone run one for one, with the same fifteen entries in
	 * the same order. Comparing the two lists side by side shows whether a shape was added to only
	 * one of them.
	 */
	public static final RegistryObject<Block> SHINESTONE = REGISTRY.register("shinestone", () -> new ShinestoneBlock());
	public static final RegistryObject<Block> SHINESTONE_STAIRS = REGISTRY.register("shinestone_stairs", () -> new ShinestoneStairsBlock());
	public static final RegistryObject<Block> SHINESTONE_SLAB = REGISTRY.register("shinestone_slab", () -> new ShinestoneSlabBlock());
	public static final RegistryObject<Block> SHINESTONE_WALL = REGISTRY.register("shinestone_wall", () -> new ShinestoneWallBlock());
	public static final RegistryObject<Block> POLISHED_SHINESTONE = REGISTRY.register("polished_shinestone", () -> new PolishedShinestoneBlock());
	public static final RegistryObject<Block> POLISHED_SHINESTONE_STAIRS = REGISTRY.register("polished_shinestone_stairs", () -> new PolishedShinestoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_SHINESTONE_SLAB = REGISTRY.register("polished_shinestone_slab", () -> new PolishedShinestoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_SHINESTONE_WALL = REGISTRY.register("polished_shinestone_wall", () -> new PolishedShinestoneWallBlock());
	public static final RegistryObject<Block> CHISELED_SHINESTONE = REGISTRY.register("chiseled_shinestone", () -> new ChiseledShinestoneBlock());
	public static final RegistryObject<Block> SHINESTONE_BRICKS = REGISTRY.register("shinestone_bricks", () -> new ShinestoneBricksBlock());
	public static final RegistryObject<Block> SHINESTONE_BRICK_STAIRS = REGISTRY.register("shinestone_brick_stairs", () -> new ShinestoneBrickStairsBlock());
	public static final RegistryObject<Block> SHINESTONE_BRICK_SLAB = REGISTRY.register("shinestone_brick_slab", () -> new ShinestoneBrickSlabBlock());
	public static final RegistryObject<Block> SHINESTONE_BRICK_WALL = REGISTRY.register("shinestone_brick_wall", () -> new ShinestoneBrickWallBlock());
	public static final RegistryObject<Block> SHINESTONE_PRESSURE_PLATE = REGISTRY.register("shinestone_pressure_plate", () -> new ShinestonePressurePlateBlock());
	public static final RegistryObject<Block> SHINESTONE_BUTTON = REGISTRY.register("shinestone_button", () -> new ShinestoneButtonBlock());
	/**
	 * The dust group has six full or flat entries: dust_block, a glass block and pane, a clay
	 * block, and bricks. Stairs, slab and wall exist only for the bricks.
	 */
	public static final RegistryObject<Block> DUST_BLOCK = REGISTRY.register("dust_block", () -> new DustBlockBlock());
	public static final RegistryObject<Block> DUST_GLASS_BLOCK = REGISTRY.register("dust_glass_block", () -> new DustGlassBlockBlock());
	/**
	 * dust_glass_pane is independent of dust_glass_block. Registering one does not register the
	 * other, so each has its own line and class.
	 */
	public static final RegistryObject<Block> DUST_GLASS_PANE = REGISTRY.register("dust_glass_pane", () -> new DustGlassPaneBlock());
	public static final RegistryObject<Block> DUST_CLAY_BLOCK = REGISTRY.register("dust_clay_block", () -> new DustClayBlockBlock());
	public static final RegistryObject<Block> DUST_BRICKS = REGISTRY.register("dust_bricks", () -> new DustBricksBlock());
	public static final RegistryObject<Block> DUST_BRICK_STAIRS = REGISTRY.register("dust_brick_stairs", () -> new DustBrickStairsBlock());
	public static final RegistryObject<Block> DUST_BRICK_SLAB = REGISTRY.register("dust_brick_slab", () -> new DustBrickSlabBlock());
	public static final RegistryObject<Block> DUST_BRICK_WALL = REGISTRY.register("dust_brick_wall", () -> new DustBrickWallBlock());
	/**
	 * the_upperland_portal repeats the namespace in its path, giving the full id
	 * the_upperland:the_upperland_portal. It is a separate entry from portalstone, which was
	 * queued first.
	 */
	public static final RegistryObject<Block> THE_UPPERLAND_PORTAL = REGISTRY.register("the_upperland_portal", () -> new TheUpperlandPortalBlock());
	/**
	 * These last two entries complete the mullberry_bush set started with mullberry_bush_1.
	 * Because field initializers run in order, they are among the final suppliers added to
	 * REGISTRY.
	 */
	public static final RegistryObject<Block> MULLBERRY_BUSH_2 = REGISTRY.register("mullberry_bush_2", () -> new MullberryBush2Block());
	/**
	 * With this line, class initialization is complete and REGISTRY holds its 117 entries. None of
	 * them has been constructed yet; each waits for Forge to run block registration on this
	 * register.
	 */
	public static final RegistryObject<Block> MULLBERRY_BUSH_3 = REGISTRY.register("mullberry_bush_3", () -> new MullberryBush3Block());
}
