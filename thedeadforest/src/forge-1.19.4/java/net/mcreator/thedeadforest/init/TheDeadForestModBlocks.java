/*
 * Registers the mod's blocks as deferred entries in the block registry under the the_dead_forest
 * namespace. Each static field is set when the class is loaded: register stores a name and a
 * constructor reference and returns a RegistryObject handle, but no block object is built yet.
 * Forge calls each supplier once, when the block registry event fires on the mod event bus that
 * REGISTRY is attached to. After that, get() on a field returns the live block. Until then, each
 * handle is only a promise of that block.
 */
package net.mcreator.thedeadforest.init;

import net.mcreator.thedeadforest.block.AshdirtBlock;
import net.mcreator.thedeadforest.block.ColdCobbleBlock;
import net.mcreator.thedeadforest.block.ColdStoneBlock;
import net.mcreator.thedeadforest.block.DeadButtonBlock;
import net.mcreator.thedeadforest.block.DeadFenceBlock;
import net.mcreator.thedeadforest.block.DeadFenceGateBlock;
import net.mcreator.thedeadforest.block.DeadFloorBlock;
import net.mcreator.thedeadforest.block.DeadLeavesBlock;
import net.mcreator.thedeadforest.block.DeadLogBlock;
import net.mcreator.thedeadforest.block.DeadPlanksBlock;
import net.mcreator.thedeadforest.block.DeadPressurePlateBlock;
import net.mcreator.thedeadforest.block.DeadSlabBlock;
import net.mcreator.thedeadforest.block.DeadStairsBlock;
import net.mcreator.thedeadforest.block.DeadWoodBlock;
import net.mcreator.thedeadforest.block.FrostyButtonBlock;
import net.mcreator.thedeadforest.block.FrostyFenceBlock;
import net.mcreator.thedeadforest.block.FrostyFenceGateBlock;
import net.mcreator.thedeadforest.block.FrostyLeavesBlock;
import net.mcreator.thedeadforest.block.FrostyLogBlock;
import net.mcreator.thedeadforest.block.FrostyPlanksBlock;
import net.mcreator.thedeadforest.block.FrostyPressurePlateBlock;
import net.mcreator.thedeadforest.block.FrostySlabBlock;
import net.mcreator.thedeadforest.block.FrostyStairsBlock;
import net.mcreator.thedeadforest.block.FrostyWoodBlock;
import net.mcreator.thedeadforest.block.OvergrownSandBlock;
import net.mcreator.thedeadforest.block.OvergrownSandstoneBlock;
import net.mcreator.thedeadforest.block.ScorchedLeavesBlock;
import net.mcreator.thedeadforest.block.SnowdirtBlock;
import net.mcreator.thedeadforest.block.StrippedBurntLogBlock;
import net.mcreator.thedeadforest.block.StrippedBurntWoodBlock;
import net.mcreator.thedeadforest.block.StrippedFrostyLogBlock;
import net.mcreator.thedeadforest.block.StrippedFrostyWoodBlock;
import net.mcreator.thedeadforest.block.StrippedThickWoodLogBlock;
import net.mcreator.thedeadforest.block.StrippedThickwoodWoodBlock;
import net.mcreator.thedeadforest.block.ThickWoodButtonBlock;
import net.mcreator.thedeadforest.block.ThickWoodFenceBlock;
import net.mcreator.thedeadforest.block.ThickWoodFenceGateBlock;
import net.mcreator.thedeadforest.block.ThickWoodLeavesBlock;
import net.mcreator.thedeadforest.block.ThickWoodLogBlock;
import net.mcreator.thedeadforest.block.ThickWoodPlanksBlock;
import net.mcreator.thedeadforest.block.ThickWoodPressurePlateBlock;
import net.mcreator.thedeadforest.block.ThickWoodSlabBlock;
import net.mcreator.thedeadforest.block.ThickWoodStairsBlock;
import net.mcreator.thedeadforest.block.ThickWoodWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state here is static, so loading the class runs every register call below. That load must
 * happen before the block registry event fires, because DeferredRegister rejects new entries once
 * that event has been seen.
 */
public class TheDeadForestModBlocks {
	/**
	 * The second argument is the namespace for every id below, so "dead_wood" becomes the full id
	 * the_dead_forest:dead_wood.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_dead_forest");
	/**
	 * The string, not the field name, is the registry path. It must be unique within this
	 * register, since a second register call with the same name is rejected, and it must use
	 * lowercase resource-path characters. DeadWoodBlock::new acts as a Supplier that Forge invokes
	 * during registration, so the block class needs a public no-argument constructor.
	 */
	public static final RegistryObject<Block> DEAD_WOOD = REGISTRY.register("dead_wood", DeadWoodBlock::new);
	public static final RegistryObject<Block> DEAD_LOG = REGISTRY.register("dead_log", DeadLogBlock::new);
	public static final RegistryObject<Block> DEAD_PLANKS = REGISTRY.register("dead_planks", DeadPlanksBlock::new);
	public static final RegistryObject<Block> DEAD_LEAVES = REGISTRY.register("dead_leaves", DeadLeavesBlock::new);
	public static final RegistryObject<Block> DEAD_STAIRS = REGISTRY.register("dead_stairs", DeadStairsBlock::new);
	public static final RegistryObject<Block> DEAD_SLAB = REGISTRY.register("dead_slab", DeadSlabBlock::new);
	public static final RegistryObject<Block> DEAD_FENCE = REGISTRY.register("dead_fence", DeadFenceBlock::new);
	public static final RegistryObject<Block> DEAD_FENCE_GATE = REGISTRY.register("dead_fence_gate", DeadFenceGateBlock::new);
	public static final RegistryObject<Block> DEAD_PRESSURE_PLATE = REGISTRY.register("dead_pressure_plate", DeadPressurePlateBlock::new);
	public static final RegistryObject<Block> DEAD_BUTTON = REGISTRY.register("dead_button", DeadButtonBlock::new);
	public static final RegistryObject<Block> COLD_COBBLE = REGISTRY.register("cold_cobble", ColdCobbleBlock::new);
	public static final RegistryObject<Block> COLD_STONE = REGISTRY.register("cold_stone", ColdStoneBlock::new);
	public static final RegistryObject<Block> SNOWDIRT = REGISTRY.register("snowdirt", SnowdirtBlock::new);
	public static final RegistryObject<Block> FROSTY_WOOD = REGISTRY.register("frosty_wood", FrostyWoodBlock::new);
	public static final RegistryObject<Block> FROSTY_LOG = REGISTRY.register("frosty_log", FrostyLogBlock::new);
	public static final RegistryObject<Block> FROSTY_PLANKS = REGISTRY.register("frosty_planks", FrostyPlanksBlock::new);
	public static final RegistryObject<Block> FROSTY_LEAVES = REGISTRY.register("frosty_leaves", FrostyLeavesBlock::new);
	public static final RegistryObject<Block> FROSTY_STAIRS = REGISTRY.register("frosty_stairs", FrostyStairsBlock::new);
	public static final RegistryObject<Block> FROSTY_SLAB = REGISTRY.register("frosty_slab", FrostySlabBlock::new);
	public static final RegistryObject<Block> FROSTY_FENCE = REGISTRY.register("frosty_fence", FrostyFenceBlock::new);
	public static final RegistryObject<Block> FROSTY_FENCE_GATE = REGISTRY.register("frosty_fence_gate", FrostyFenceGateBlock::new);
	public static final RegistryObject<Block> FROSTY_PRESSURE_PLATE = REGISTRY.register("frosty_pressure_plate", FrostyPressurePlateBlock::new);
	public static final RegistryObject<Block> FROSTY_BUTTON = REGISTRY.register("frosty_button", FrostyButtonBlock::new);
	/**
	 * Renaming any of these strings changes the id stored in saved worlds. Blocks placed under the
	 * old id would then no longer map to this block.
	 */
	public static final RegistryObject<Block> DEAD_FLOOR = REGISTRY.register("dead_floor", DeadFloorBlock::new);
	public static final RegistryObject<Block> SCORCHED_LEAVES = REGISTRY.register("scorched_leaves", ScorchedLeavesBlock::new);
	public static final RegistryObject<Block> OVERGROWN_SAND = REGISTRY.register("overgrown_sand", OvergrownSandBlock::new);
	/**
	 * The id follows the set_part pattern of dead_wood and frosty_wood, with thick_wood as the set
	 * prefix, which is why "wood" appears twice.
	 */
	public static final RegistryObject<Block> THICK_WOOD_WOOD = REGISTRY.register("thick_wood_wood", ThickWoodWoodBlock::new);
	public static final RegistryObject<Block> THICK_WOOD_LOG = REGISTRY.register("thick_wood_log", ThickWoodLogBlock::new);
	public static final RegistryObject<Block> THICK_WOOD_PLANKS = REGISTRY.register("thick_wood_planks", ThickWoodPlanksBlock::new);
	public static final RegistryObject<Block> THICK_WOOD_LEAVES = REGISTRY.register("thick_wood_leaves", ThickWoodLeavesBlock::new);
	public static final RegistryObject<Block> THICK_WOOD_STAIRS = REGISTRY.register("thick_wood_stairs", ThickWoodStairsBlock::new);
	public static final RegistryObject<Block> THICK_WOOD_SLAB = REGISTRY.register("thick_wood_slab", ThickWoodSlabBlock::new);
	public static final RegistryObject<Block> THICK_WOOD_FENCE = REGISTRY.register("thick_wood_fence", ThickWoodFenceBlock::new);
	public static final RegistryObject<Block> THICK_WOOD_FENCE_GATE = REGISTRY.register("thick_wood_fence_gate", ThickWoodFenceGateBlock::new);
	public static final RegistryObject<Block> THICK_WOOD_PRESSURE_PLATE = REGISTRY.register("thick_wood_pressure_plate", ThickWoodPressurePlateBlock::new);
	public static final RegistryObject<Block> THICK_WOOD_BUTTON = REGISTRY.register("thick_wood_button", ThickWoodButtonBlock::new);
	/**
	 * Stripped variants are separate, independent entries. Nothing in this register links a log to
	 * its stripped form.
	 */
	public static final RegistryObject<Block> STRIPPED_THICK_WOOD_LOG = REGISTRY.register("stripped_thick_wood_log", StrippedThickWoodLogBlock::new);
	/**
	 * Here both the field and the id spell thickwood as one word, unlike stripped_thick_wood_log
	 * just above. Any lookup of this block has to use stripped_thickwood_wood exactly.
	 */
	public static final RegistryObject<Block> STRIPPED_THICKWOOD_WOOD = REGISTRY.register("stripped_thickwood_wood", StrippedThickwoodWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_FROSTY_LOG = REGISTRY.register("stripped_frosty_log", StrippedFrostyLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_FROSTY_WOOD = REGISTRY.register("stripped_frosty_wood", StrippedFrostyWoodBlock::new);
	/**
	 * The word "burnt" appears only in these two stripped ids, while the unstripped set above uses
	 * "dead". Ids therefore have to be copied exactly rather than inferred from a set name.
	 */
	public static final RegistryObject<Block> STRIPPED_BURNT_LOG = REGISTRY.register("stripped_burnt_log", StrippedBurntLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_BURNT_WOOD = REGISTRY.register("stripped_burnt_wood", StrippedBurntWoodBlock::new);
	public static final RegistryObject<Block> OVERGROWN_SANDSTONE = REGISTRY.register("overgrown_sandstone", OvergrownSandstoneBlock::new);
	/**
	 * Calling get() on any of these handles before the block registry event has run fails. That
	 * rules out reading them in static initialisers that run before registration.
	 */
	public static final RegistryObject<Block> ASHDIRT = REGISTRY.register("ashdirt", AshdirtBlock::new);
}
