/*
 * Declares the mod's items as public static RegistryObject fields, all registered into one Forge
 * DeferredRegister under the "the_upperland" namespace. Most fields are block items built by the
 * private helpers block and doubleBlock from a block RegistryObject and a creative tab. The rest
 * register standalone item classes by a literal name, or spawn eggs tied to entity RegistryObjects
 * from TheUpperlandModEntities. Class initialization only records names and suppliers. The Item
 * objects, and the block.get() and entity lookups inside them, run later when the register's
 * suppliers are invoked, so block registration has to be complete by then. Field order matters
 * because REGISTRY must exist before any field that registers into it.
 */
package net.mcreator.theupperland.init;

import net.mcreator.theupperland.item.BlueFlintItem;
import net.mcreator.theupperland.item.DustBrickItem;
import net.mcreator.theupperland.item.DustClayBallItem;
import net.mcreator.theupperland.item.DustItem;
import net.mcreator.theupperland.item.ElderMuncherBaitItem;
import net.mcreator.theupperland.item.HallowFleshItem;
import net.mcreator.theupperland.item.MarboltArmorItem;
import net.mcreator.theupperland.item.MarboltAxeItem;
import net.mcreator.theupperland.item.MarboltHoeItem;
import net.mcreator.theupperland.item.MarboltIngotItem;
import net.mcreator.theupperland.item.MarboltPickaxeItem;
import net.mcreator.theupperland.item.MarboltShovelItem;
import net.mcreator.theupperland.item.MarboltSwordItem;
import net.mcreator.theupperland.item.MullberryItem;
import net.mcreator.theupperland.item.MuncherLeatherItem;
import net.mcreator.theupperland.item.MuncherSteakItem;
import net.mcreator.theupperland.item.PinkPaperItem;
import net.mcreator.theupperland.item.RawMarboltItem;
import net.mcreator.theupperland.item.RawMuncherLoinItem;
import net.mcreator.theupperland.item.ShineSoupItem;
import net.mcreator.theupperland.item.TheUpperlandItem;
import net.mcreator.theupperland.item.UpperfruitItem;
import net.mcreator.theupperland.item.UpperstoneHammerItem;
import net.mcreator.theupperland.item.YellowCarbonItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state here is static and set once during class initialization. Other code reads an item
 * through its field's get(), which only yields an Item after the item registry has been populated,
 * so code that runs at class-load time should keep the RegistryObject and not call get() yet.
 */
public class TheUpperlandModItems {
	/**
	 * This has to stay the first field. Static fields initialize in textual order, and every later
	 * field calls REGISTRY.register. If a field were moved above this line, it would see a null
	 * REGISTRY and throw a NullPointerException during class initialization, which breaks every
	 * item here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_upperland");
	/**
	 * This first reference to TheUpperlandModBlocks makes that class initialize, so its
	 * RegistryObject fields exist before block reads their ids. Only the id is read now; the Block
	 * itself is fetched later inside the supplier. Every block item from here down to
	 * DUST_BRICK_WALL goes into the same TAB_THE_UPPERLAND_BLOCKS tab.
	 */
	public static final RegistryObject<Item> PORTALSTONE = block(TheUpperlandModBlocks.PORTALSTONE, TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	public static final RegistryObject<Item> UPPER_GRASS_BLOCK = block(TheUpperlandModBlocks.UPPER_GRASS_BLOCK, TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	public static final RegistryObject<Item> UPPER_DIRT = block(TheUpperlandModBlocks.UPPER_DIRT, TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	public static final RegistryObject<Item> UPPER_HOLE_BLOCK = block(TheUpperlandModBlocks.UPPER_HOLE_BLOCK, TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	public static final RegistryObject<Item> UPPER_FARMLAND = block(TheUpperlandModBlocks.UPPER_FARMLAND, TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	public static final RegistryObject<Item> EVERSHINE_GRASS_BLOCK = block(TheUpperlandModBlocks.EVERSHINE_GRASS_BLOCK, TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	public static final RegistryObject<Item> EVERSHINE_DIRT = block(TheUpperlandModBlocks.EVERSHINE_DIRT, TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	public static final RegistryObject<Item> EVERSHINE_HOLE_BLOCK = block(TheUpperlandModBlocks.EVERSHINE_HOLE_BLOCK, TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	public static final RegistryObject<Item> EVERSHINE_FARMLAND = block(TheUpperlandModBlocks.EVERSHINE_FARMLAND, TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	public static final RegistryObject<Item> MUNCHER_NEST_BLOCK = block(TheUpperlandModBlocks.MUNCHER_NEST_BLOCK, TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	public static final RegistryObject<Item> MUNCHER_NEST_OPENING = block(TheUpperlandModBlocks.MUNCHER_NEST_OPENING, TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	public static final RegistryObject<Item> UPPER_OAK_LEAVES = block(TheUpperlandModBlocks.UPPER_OAK_LEAVES, TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	public static final RegistryObject<Item> GLOW_PINE_LEAVES = block(TheUpperlandModBlocks.GLOW_PINE_LEAVES, TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	public static final RegistryObject<Item> UPPER_OAK_SAPLING = block(TheUpperlandModBlocks.UPPER_OAK_SAPLING, TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	public static final RegistryObject<Item> GLOW_PINE_SAPLING = block(TheUpperlandModBlocks.GLOW_PINE_SAPLING, TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	public static final RegistryObject<Item> UPPER_GRASS = block(TheUpperlandModBlocks.UPPER_GRASS, TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	public static final RegistryObject<Item> EVERSHINE_GRASS = block(TheUpperlandModBlocks.EVERSHINE_GRASS, TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	public static final RegistryObject<Item> PINK_SIGHT = block(TheUpperlandModBlocks.PINK_SIGHT, TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	public static final RegistryObject<Item> AZULU = block(TheUpperlandModBlocks.AZULU, TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	public static final RegistryObject<Item> LAMPLIGHT = block(TheUpperlandModBlocks.LAMPLIGHT, TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	public static final RegistryObject<Item> RED_COMB = block(TheUpperlandModBlocks.RED_COMB, TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	public static final RegistryObject<Item> HANGING_CHAINS = block(TheUpperlandModBlocks.HANGING_CHAINS, TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	/**
	 * Only the first bush stage is given the blocks tab here; the other two stages are registered
	 * at the end of the class with no tab.
	 */
	public static final RegistryObject<Item> MULLBERRY_BUSH_1 = block(TheUpperlandModBlocks.MULLBERRY_BUSH_1, TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	public static final RegistryObject<Item> PINKSTRAW = block(TheUpperlandModBlocks.PINKSTRAW, TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	public static final RegistryObject<Item> PINKSTRAW_BLOCK = block(TheUpperlandModBlocks.PINKSTRAW_BLOCK, TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	public static final RegistryObject<Item> PINKSTRAW_STAIRS = block(TheUpperlandModBlocks.PINKSTRAW_STAIRS, TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	public static final RegistryObject<Item> PINKSTRAW_SLAB = block(TheUpperlandModBlocks.PINKSTRAW_SLAB, TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	public static final RegistryObject<Item> PINKSTRAW_FENCE = block(TheUpperlandModBlocks.PINKSTRAW_FENCE, TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	public static final RegistryObject<Item> PINKSTRAW_FENCEGATE = block(TheUpperlandModBlocks.PINKSTRAW_FENCEGATE, TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	/**
	 * Doors go through doubleBlock and not block, so they become DoubleHighBlockItem, the vanilla
	 * item that places a two-block-tall block as a unit. The three doors (pinkstraw, upper oak and
	 * glow pine) are the only callers of doubleBlock; their trapdoors, which are one block high,
	 * use plain block.
	 */
	public static final RegistryObject<Item> PINKSTRAW_DOOR = doubleBlock(TheUpperlandModBlocks.PINKSTRAW_DOOR, TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	public static final RegistryObject<Item> PINKSTRAW_TRAPDOOR = block(TheUpperlandModBlocks.PINKSTRAW_TRAPDOOR, TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	public static final RegistryObject<Item> PINKSTRAW_CRATE = block(TheUpperlandModBlocks.PINKSTRAW_CRATE, TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	/**
	 * The argument list wraps onto the next line only for length; the call is the same as its
	 * neighbours.
	 */
	public static final RegistryObject<Item> REINFORCED_PINKSTRAW_BLOCK = block(TheUpperlandModBlocks.REINFORCED_PINKSTRAW_BLOCK,
			TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	public static final RegistryObject<Item> REINFORCED_PINKSTRAW_STAIRS = block(TheUpperlandModBlocks.REINFORCED_PINKSTRAW_STAIRS,
			TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	public static final RegistryObject<Item> REINFORCED_PINKSTRAW_SLAB = block(TheUpperlandModBlocks.REINFORCED_PINKSTRAW_SLAB,
			TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	public static final RegistryObject<Item> REINFORCED_PINKSTRAW_WALL = block(TheUpperlandModBlocks.REINFORCED_PINKSTRAW_WALL,
			TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	public static final RegistryObject<Item> PINK_PAPER_BLOCK = block(TheUpperlandModBlocks.PINK_PAPER_BLOCK, TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	public static final RegistryObject<Item> PINK_PAPER_STAIRS = block(TheUpperlandModBlocks.PINK_PAPER_STAIRS, TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	public static final RegistryObject<Item> PINK_PAPER_SLAB = block(TheUpperlandModBlocks.PINK_PAPER_SLAB, TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	public static final RegistryObject<Item> PINK_PAPER_PANE = block(TheUpperlandModBlocks.PINK_PAPER_PANE, TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	public static final RegistryObject<Item> UPPER_OAK_WOOD = block(TheUpperlandModBlocks.UPPER_OAK_WOOD, TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	public static final RegistryObject<Item> UPPER_OAK_LOG = block(TheUpperlandModBlocks.UPPER_OAK_LOG, TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	public static final RegistryObject<Item> STRIPPED_UPPER_OAK_WOOD = block(TheUpperlandModBlocks.STRIPPED_UPPER_OAK_WOOD, TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	public static final RegistryObject<Item> STRIPPED_UPPER_OAK_LOG = block(TheUpperlandModBlocks.STRIPPED_UPPER_OAK_LOG, TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	public static final RegistryObject<Item> UPPER_OAK_PLANKS = block(TheUpperlandModBlocks.UPPER_OAK_PLANKS, TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	public static final RegistryObject<Item> UPPER_OAK_STAIRS = block(TheUpperlandModBlocks.UPPER_OAK_STAIRS, TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	public static final RegistryObject<Item> UPPER_OAK_SLAB = block(TheUpperlandModBlocks.UPPER_OAK_SLAB, TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	public static final RegistryObject<Item> UPPER_OAK_FENCE = block(TheUpperlandModBlocks.UPPER_OAK_FENCE, TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	public static final RegistryObject<Item> UPPER_OAK_FENCE_GATE = block(TheUpperlandModBlocks.UPPER_OAK_FENCE_GATE, TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	public static final RegistryObject<Item> UPPER_OAK_PRESSURE_PLATE = block(TheUpperlandModBlocks.UPPER_OAK_PRESSURE_PLATE, TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	public static final RegistryObject<Item> UPPER_OAK_BUTTON = block(TheUpperlandModBlocks.UPPER_OAK_BUTTON, TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	/**
	 * This is the second of the three doubleBlock callers. Switching it to block would register a
	 * plain BlockItem for a door block.
	 */
	public static final RegistryObject<Item> UPPER_OAK_DOOR = doubleBlock(TheUpperlandModBlocks.UPPER_OAK_DOOR, TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	public static final RegistryObject<Item> UPPER_OAK_TRAPDOOR = block(TheUpperlandModBlocks.UPPER_OAK_TRAPDOOR, TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	public static final RegistryObject<Item> UPPER_OAK_CRATE = block(TheUpperlandModBlocks.UPPER_OAK_CRATE, TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	public static final RegistryObject<Item> GLOW_PINE_WOOD = block(TheUpperlandModBlocks.GLOW_PINE_WOOD, TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	public static final RegistryObject<Item> GLOW_PINE_LOG = block(TheUpperlandModBlocks.GLOW_PINE_LOG, TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	public static final RegistryObject<Item> STRIPPED_GLOW_PINE_WOOD = block(TheUpperlandModBlocks.STRIPPED_GLOW_PINE_WOOD, TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	public static final RegistryObject<Item> STRIPPED_GLOW_PINE_LOG = block(TheUpperlandModBlocks.STRIPPED_GLOW_PINE_LOG, TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	public static final RegistryObject<Item> GLOW_PINE_PLANKS = block(TheUpperlandModBlocks.GLOW_PINE_PLANKS, TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	public static final RegistryObject<Item> GLOW_PINE_STAIRS = block(TheUpperlandModBlocks.GLOW_PINE_STAIRS, TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	public static final RegistryObject<Item> GLOW_PINE_SLAB = block(TheUpperlandModBlocks.GLOW_PINE_SLAB, TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	public static final RegistryObject<Item> GLOW_PINE_FENCE = block(TheUpperlandModBlocks.GLOW_PINE_FENCE, TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	public static final RegistryObject<Item> GLOW_PINE_FENCE_GATE = block(TheUpperlandModBlocks.GLOW_PINE_FENCE_GATE, TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	public static final RegistryObject<Item> GLOW_PINE_PRESSURE_PLATE = block(TheUpperlandModBlocks.GLOW_PINE_PRESSURE_PLATE, TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	public static final RegistryObject<Item> GLOW_PINE_BUTTON = block(TheUpperlandModBlocks.GLOW_PINE_BUTTON, TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	/**
	 * Same two-tall handling as the other doors. A new tall block added to this list needs
	 * doubleBlock too.
	 */
	public static final RegistryObject<Item> GLOW_PINE_DOOR = doubleBlock(TheUpperlandModBlocks.GLOW_PINE_DOOR, TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	public static final RegistryObject<Item> GLOW_PINE_TRAPDOOR = block(TheUpperlandModBlocks.GLOW_PINE_TRAPDOOR, TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	public static final RegistryObject<Item> GLOW_PINE_CRATE = block(TheUpperlandModBlocks.GLOW_PINE_CRATE, TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	/**
	 * The ore blocks get ordinary block items, so an ore placed from the inventory is just the
	 * block. Anything they drop when mined is not decided in this class.
	 */
	public static final RegistryObject<Item> UPPERSTONE_COAL_ORE = block(TheUpperlandModBlocks.UPPERSTONE_COAL_ORE, TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	public static final RegistryObject<Item> UPPERSTONE_IRON_ORE = block(TheUpperlandModBlocks.UPPERSTONE_IRON_ORE, TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	public static final RegistryObject<Item> UPPERSTONE_YELLOW_CARBON_ORE = block(TheUpperlandModBlocks.UPPERSTONE_YELLOW_CARBON_ORE, TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	public static final RegistryObject<Item> MARBOLT_ORE = block(TheUpperlandModBlocks.MARBOLT_ORE, TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	public static final RegistryObject<Item> BLOCKOF_YELLOW_CARBON = block(TheUpperlandModBlocks.BLOCKOF_YELLOW_CARBON, TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	public static final RegistryObject<Item> BLOCKOF_RAW_MARBOLT = block(TheUpperlandModBlocks.BLOCKOF_RAW_MARBOLT, TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	public static final RegistryObject<Item> MARBOLT_BLOCK = block(TheUpperlandModBlocks.MARBOLT_BLOCK, TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	public static final RegistryObject<Item> UPPER_GRAVEL = block(TheUpperlandModBlocks.UPPER_GRAVEL, TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	public static final RegistryObject<Item> UPPERSTONE = block(TheUpperlandModBlocks.UPPERSTONE, TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	public static final RegistryObject<Item> UPPERSTONE_STAIRS = block(TheUpperlandModBlocks.UPPERSTONE_STAIRS, TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	public static final RegistryObject<Item> UPPERSTONE_SLAB = block(TheUpperlandModBlocks.UPPERSTONE_SLAB, TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	public static final RegistryObject<Item> UPPERSTONE_WALL = block(TheUpperlandModBlocks.UPPERSTONE_WALL, TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	public static final RegistryObject<Item> POLISHED_UPPERSTONE = block(TheUpperlandModBlocks.POLISHED_UPPERSTONE, TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	public static final RegistryObject<Item> POLISHED_UPPERSTONE_STAIRS = block(TheUpperlandModBlocks.POLISHED_UPPERSTONE_STAIRS,
			TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	public static final RegistryObject<Item> POLISHED_UPPERSTONE_SLAB = block(TheUpperlandModBlocks.POLISHED_UPPERSTONE_SLAB,
			TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	public static final RegistryObject<Item> POLISHED_UPPERSTONE_WALL = block(TheUpperlandModBlocks.POLISHED_UPPERSTONE_WALL,
			TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	public static final RegistryObject<Item> CHISELED_UPPERSTONE = block(TheUpperlandModBlocks.CHISELED_UPPERSTONE, TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	public static final RegistryObject<Item> UPPERSTONE_BRICKS = block(TheUpperlandModBlocks.UPPERSTONE_BRICKS, TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	public static final RegistryObject<Item> UPPERSTONE_BRICK_STAIRS = block(TheUpperlandModBlocks.UPPERSTONE_BRICK_STAIRS, TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	public static final RegistryObject<Item> UPPERSTONE_BRICK_SLAB = block(TheUpperlandModBlocks.UPPERSTONE_BRICK_SLAB, TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	public static final RegistryObject<Item> UPPERSTONE_BRICK_WALL = block(TheUpperlandModBlocks.UPPERSTONE_BRICK_WALL, TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	public static final RegistryObject<Item> UPPERSTONE_PRESSURE_PLATE = block(TheUpperlandModBlocks.UPPERSTONE_PRESSURE_PLATE, TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	public static final RegistryObject<Item> UPPERSTONE_BUTTON = block(TheUpperlandModBlocks.UPPERSTONE_BUTTON, TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	public static final RegistryObject<Item> SHINESTONE = block(TheUpperlandModBlocks.SHINESTONE, TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	public static final RegistryObject<Item> SHINESTONE_STAIRS = block(TheUpperlandModBlocks.SHINESTONE_STAIRS, TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	public static final RegistryObject<Item> SHINESTONE_SLAB = block(TheUpperlandModBlocks.SHINESTONE_SLAB, TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	public static final RegistryObject<Item> SHINESTONE_WALL = block(TheUpperlandModBlocks.SHINESTONE_WALL, TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	public static final RegistryObject<Item> POLISHED_SHINESTONE = block(TheUpperlandModBlocks.POLISHED_SHINESTONE, TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	public static final RegistryObject<Item> POLISHED_SHINESTONE_STAIRS = block(TheUpperlandModBlocks.POLISHED_SHINESTONE_STAIRS, TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	public static final RegistryObject<Item> POLISHED_SHINESTONE_SLAB = block(TheUpperlandModBlocks.POLISHED_SHINESTONE_SLAB, TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	public static final RegistryObject<Item> POLISHED_SHINESTONE_WALL = block(TheUpperlandModBlocks.POLISHED_SHINESTONE_WALL, TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	public static final RegistryObject<Item> CHISELED_SHINESTONE = block(TheUpperlandModBlocks.CHISELED_SHINESTONE, TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	public static final RegistryObject<Item> SHINESTONE_BRICKS = block(TheUpperlandModBlocks.SHINESTONE_BRICKS, TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	public static final RegistryObject<Item> SHINESTONE_BRICK_STAIRS = block(TheUpperlandModBlocks.SHINESTONE_BRICK_STAIRS, TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	public static final RegistryObject<Item> SHINESTONE_BRICK_SLAB = block(TheUpperlandModBlocks.SHINESTONE_BRICK_SLAB, TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	public static final RegistryObject<Item> SHINESTONE_BRICK_WALL = block(TheUpperlandModBlocks.SHINESTONE_BRICK_WALL, TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	public static final RegistryObject<Item> SHINESTONE_PRESSURE_PLATE = block(TheUpperlandModBlocks.SHINESTONE_PRESSURE_PLATE, TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	public static final RegistryObject<Item> SHINESTONE_BUTTON = block(TheUpperlandModBlocks.SHINESTONE_BUTTON, TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	/**
	 * The dust blocks and glass close the block-item run. Everything after DUST_BRICK_WALL up to
	 * the spawn eggs is a standalone item, not one derived from a block.
	 */
	public static final RegistryObject<Item> DUST_BLOCK = block(TheUpperlandModBlocks.DUST_BLOCK, TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	public static final RegistryObject<Item> DUST_GLASS_BLOCK = block(TheUpperlandModBlocks.DUST_GLASS_BLOCK, TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	public static final RegistryObject<Item> DUST_GLASS_PANE = block(TheUpperlandModBlocks.DUST_GLASS_PANE, TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	public static final RegistryObject<Item> DUST_CLAY_BLOCK = block(TheUpperlandModBlocks.DUST_CLAY_BLOCK, TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	public static final RegistryObject<Item> DUST_BRICKS = block(TheUpperlandModBlocks.DUST_BRICKS, TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	public static final RegistryObject<Item> DUST_BRICK_STAIRS = block(TheUpperlandModBlocks.DUST_BRICK_STAIRS, TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	public static final RegistryObject<Item> DUST_BRICK_SLAB = block(TheUpperlandModBlocks.DUST_BRICK_SLAB, TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	public static final RegistryObject<Item> DUST_BRICK_WALL = block(TheUpperlandModBlocks.DUST_BRICK_WALL, TheUpperlandModTabs.TAB_THE_UPPERLAND_BLOCKS);
	/**
	 * From here on, names are literal strings and not derived from a block id. Each name must
	 * therefore stay unique within REGISTRY, and it must also not match a name that block or
	 * doubleBlock derives from a block. The lambda delays construction of TheUpperlandItem until
	 * the register runs its suppliers.
	 */
	public static final RegistryObject<Item> THE_UPPERLAND = REGISTRY.register("the_upperland", () -> new TheUpperlandItem());
	/**
	 * Each standalone item class is constructed with no arguments, so its properties and tab come
	 * from inside that class and not from this file.
	 */
	public static final RegistryObject<Item> YELLOW_CARBON = REGISTRY.register("yellow_carbon", () -> new YellowCarbonItem());
	public static final RegistryObject<Item> RAW_MARBOLT = REGISTRY.register("raw_marbolt", () -> new RawMarboltItem());
	public static final RegistryObject<Item> MARBOLT_INGOT = REGISTRY.register("marbolt_ingot", () -> new MarboltIngotItem());
	public static final RegistryObject<Item> DUST = REGISTRY.register("dust", () -> new DustItem());
	public static final RegistryObject<Item> BLUE_FLINT = REGISTRY.register("blue_flint", () -> new BlueFlintItem());
	public static final RegistryObject<Item> DUST_CLAY_BALL = REGISTRY.register("dust_clay_ball", () -> new DustClayBallItem());
	public static final RegistryObject<Item> DUST_BRICK = REGISTRY.register("dust_brick", () -> new DustBrickItem());
	public static final RegistryObject<Item> PINK_PAPER = REGISTRY.register("pink_paper", () -> new PinkPaperItem());
	public static final RegistryObject<Item> MUNCHER_LEATHER = REGISTRY.register("muncher_leather", () -> new MuncherLeatherItem());
	/**
	 * Food items such as this one are registered the same way as materials. Any behaviour on
	 * eating lives in their own classes, not here.
	 */
	public static final RegistryObject<Item> UPPERFRUIT = REGISTRY.register("upperfruit", () -> new UpperfruitItem());
	public static final RegistryObject<Item> MULLBERRY = REGISTRY.register("mullberry", () -> new MullberryItem());
	public static final RegistryObject<Item> SHINE_SOUP = REGISTRY.register("shine_soup", () -> new ShineSoupItem());
	public static final RegistryObject<Item> RAW_MUNCHER_LOIN = REGISTRY.register("raw_muncher_loin", () -> new RawMuncherLoinItem());
	public static final RegistryObject<Item> MUNCHER_STEAK = REGISTRY.register("muncher_steak", () -> new MuncherSteakItem());
	public static final RegistryObject<Item> HALLOW_FLESH = REGISTRY.register("hallow_flesh", () -> new HallowFleshItem());
	/**
	 * The hammer and the marbolt tools below follow the same pattern: a literal name plus a
	 * no-argument constructor. Tool tier, damage and speed are set in the item classes, so
	 * changing them does not touch this file.
	 */
	public static final RegistryObject<Item> UPPERSTONE_HAMMER = REGISTRY.register("upperstone_hammer", () -> new UpperstoneHammerItem());
	public static final RegistryObject<Item> MARBOLT_PICKAXE = REGISTRY.register("marbolt_pickaxe", () -> new MarboltPickaxeItem());
	public static final RegistryObject<Item> MARBOLT_AXE = REGISTRY.register("marbolt_axe", () -> new MarboltAxeItem());
	public static final RegistryObject<Item> MARBOLT_SWORD = REGISTRY.register("marbolt_sword", () -> new MarboltSwordItem());
	public static final RegistryObject<Item> MARBOLT_SHOVEL = REGISTRY.register("marbolt_shovel", () -> new MarboltShovelItem());
	public static final RegistryObject<Item> MARBOLT_HOE = REGISTRY.register("marbolt_hoe", () -> new MarboltHoeItem());
	/**
	 * The four armor pieces are separate nested classes of MarboltArmorItem, each registered under
	 * its own name. As a result, every slot is a distinct item with its own RegistryObject, and a
	 * new piece needs both a new nested class and a new field here.
	 */
	public static final RegistryObject<Item> MARBOLT_ARMOR_HELMET = REGISTRY.register("marbolt_armor_helmet", () -> new MarboltArmorItem.Helmet());
	public static final RegistryObject<Item> MARBOLT_ARMOR_CHESTPLATE = REGISTRY.register("marbolt_armor_chestplate", () -> new MarboltArmorItem.Chestplate());
	public static final RegistryObject<Item> MARBOLT_ARMOR_LEGGINGS = REGISTRY.register("marbolt_armor_leggings", () -> new MarboltArmorItem.Leggings());
	public static final RegistryObject<Item> MARBOLT_ARMOR_BOOTS = REGISTRY.register("marbolt_armor_boots", () -> new MarboltArmorItem.Boots());
	/**
	 * The bait item is registered like any other standalone item. Any link it has to the muncher
	 * entities is not made in this class.
	 */
	public static final RegistryObject<Item> ELDER_MUNCHER_BAIT = REGISTRY.register("elder_muncher_bait", () -> new ElderMuncherBaitItem());
	/**
	 * The entity RegistryObject itself is passed to ForgeSpawnEggItem as a supplier, so the
	 * EntityType is looked up when the egg needs it, not when this field initializes. The two int
	 * arguments take the background-colour and highlight-colour positions of that constructor. The
	 * properties are passed to m_41491_ with CreativeModeTab.f_40753_, not with the mod's blocks
	 * tab used above.
	 */
	public static final RegistryObject<Item> MUNCHER_SPAWN_EGG = REGISTRY.register("muncher_spawn_egg",
			() -> new ForgeSpawnEggItem(TheUpperlandModEntities.MUNCHER, -9367642, -7650673, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The remaining eggs copy this shape; only the entity field and the two colour arguments
	 * change. Each one depends on a matching RegistryObject in TheUpperlandModEntities existing
	 * for this class to compile.
	 */
	public static final RegistryObject<Item> ALPHA_MUNCHER_SPAWN_EGG = REGISTRY.register("alpha_muncher_spawn_egg",
			() -> new ForgeSpawnEggItem(TheUpperlandModEntities.ALPHA_MUNCHER, -10285933, -8702849, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ELDER_MUNCHER_SPAWN_EGG = REGISTRY.register("elder_muncher_spawn_egg",
			() -> new ForgeSpawnEggItem(TheUpperlandModEntities.ELDER_MUNCHER, -10744665, -13892781, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Swapping the two colour arguments swaps which one fills the background position and which
	 * fills the highlight position of the egg.
	 */
	public static final RegistryObject<Item> HALLOW_SPAWN_EGG = REGISTRY.register("hallow_spawn_egg",
			() -> new ForgeSpawnEggItem(TheUpperlandModEntities.HALLOW, -11242803, -1130996, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Like every egg here, this builds a fresh Item.Properties inside its own supplier, so no two
	 * eggs share a properties object.
	 */
	public static final RegistryObject<Item> UPPERSTONE_GOLEM_SPAWN_EGG = REGISTRY.register("upperstone_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(TheUpperlandModEntities.UPPERSTONE_GOLEM, -13018971, -13742955, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * This is the last spawn egg. It keeps the entity-first argument order that ForgeSpawnEggItem
	 * expects.
	 */
	public static final RegistryObject<Item> UPPER_DWELLER_SPAWN_EGG = REGISTRY.register("upper_dweller_spawn_egg",
			() -> new ForgeSpawnEggItem(TheUpperlandModEntities.UPPER_DWELLER, -14279244, -15921541, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	// Later growth stages of the bush get items but are kept out of every creative tab
	public static final RegistryObject<Item> MULLBERRY_BUSH_2 = block(TheUpperlandModBlocks.MULLBERRY_BUSH_2, null);
	/**
	 * Like MULLBERRY_BUSH_2, this passes null as the tab straight through block into m_41491_.
	 * block itself does no null check, so the null reaches Item.Properties unchanged.
	 */
	public static final RegistryObject<Item> MULLBERRY_BUSH_3 = block(TheUpperlandModBlocks.MULLBERRY_BUSH_3, null);

	/**
	 * Registers a plain BlockItem for a block RegistryObject. The name is taken eagerly from
	 * block.getId() through m_135815_ at field initialization, so the block RegistryObject must
	 * already be non-null then. block.get() sits inside the supplier, so the Block only has to
	 * exist when items are actually built. For example, UPPER_DIRT registers its item under the
	 * name that m_135815_ gives for TheUpperlandModBlocks.UPPER_DIRT's id. Item and block
	 * therefore stay paired without a second string to keep in sync, and renaming the block
	 * renames its item.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// A new Item.Properties is created on each supplier call, so settings are never shared
		// between block items. The tab argument is applied with m_41491_ exactly as given,
		// including null.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same contract as block: the name comes eagerly from the block's id, and the Block is fetched
	 * lazily. The only difference is that it wraps the block in a DoubleHighBlockItem, which is
	 * what the three door fields rely on.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// The supplier is built the same way as in block, so both helpers treat a null tab and the
		// name derivation identically.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
