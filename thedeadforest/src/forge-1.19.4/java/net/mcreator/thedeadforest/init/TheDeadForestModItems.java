/*
 * Registers every item of the "the_dead_forest" namespace through one Forge DeferredRegister. Most
 * entries wrap a block from TheDeadForestModBlocks in a plain BlockItem through the block helper.
 * Spawn eggs and the standalone items are registered by an explicit name with their own supplier.
 * Each field is only a RegistryObject handle: nothing is built until REGISTRY is registered on the
 * mod event bus and the item registry event fires, and calling get() on a handle before then
 * fails. The static field initialisers run in textual order, so every field depends on REGISTRY
 * already existing above it.
 */
package net.mcreator.thedeadforest.init;

import net.mcreator.thedeadforest.item.AThousandStormsItem;
import net.mcreator.thedeadforest.item.FireStarterItem;
import net.mcreator.thedeadforest.item.FrostItem;
import net.mcreator.thedeadforest.item.SnowdartItem;
import net.mcreator.thedeadforest.item.VinesliceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDeadForestModItems {
	/**
	 * Must stay the first field: static initialisers run top to bottom, so if any field below ran
	 * before this one, REGISTRY would still be null and its register call would throw a
	 * NullPointerException during class loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_dead_forest");
	/**
	 * A block-item entry takes its registry name from the block's own id, so the item and the
	 * block always share a name. Reading TheDeadForestModBlocks here also triggers that class's
	 * static initialisation.
	 */
	public static final RegistryObject<Item> DEAD_WOOD = block(TheDeadForestModBlocks.DEAD_WOOD);
	public static final RegistryObject<Item> DEAD_LOG = block(TheDeadForestModBlocks.DEAD_LOG);
	public static final RegistryObject<Item> DEAD_PLANKS = block(TheDeadForestModBlocks.DEAD_PLANKS);
	public static final RegistryObject<Item> DEAD_LEAVES = block(TheDeadForestModBlocks.DEAD_LEAVES);
	public static final RegistryObject<Item> DEAD_STAIRS = block(TheDeadForestModBlocks.DEAD_STAIRS);
	public static final RegistryObject<Item> DEAD_SLAB = block(TheDeadForestModBlocks.DEAD_SLAB);
	public static final RegistryObject<Item> DEAD_FENCE = block(TheDeadForestModBlocks.DEAD_FENCE);
	public static final RegistryObject<Item> DEAD_FENCE_GATE = block(TheDeadForestModBlocks.DEAD_FENCE_GATE);
	public static final RegistryObject<Item> DEAD_PRESSURE_PLATE = block(TheDeadForestModBlocks.DEAD_PRESSURE_PLATE);
	public static final RegistryObject<Item> DEAD_BUTTON = block(TheDeadForestModBlocks.DEAD_BUTTON);
	/**
	 * The egg receives the entity's RegistryObject rather than the entity type itself, so the type
	 * is looked up only when it is needed, after entity registration. The two int arguments are
	 * the egg's two colours in ForgeSpawnEggItem's constructor.
	 */
	public static final RegistryObject<Item> THEBURNT_SPAWN_EGG = REGISTRY.register("theburnt_spawn_egg", () -> new ForgeSpawnEggItem(TheDeadForestModEntities.THEBURNT, -16777216, -3914240, new Item.Properties()));
	/**
	 * Items that are not blocks are built inside the supplier, so the instance is created when the
	 * registry event fires rather than when this class loads.
	 */
	public static final RegistryObject<Item> FIRE_STARTER = REGISTRY.register("fire_starter", () -> new FireStarterItem());
	public static final RegistryObject<Item> COLD_COBBLE = block(TheDeadForestModBlocks.COLD_COBBLE);
	public static final RegistryObject<Item> COLD_STONE = block(TheDeadForestModBlocks.COLD_STONE);
	public static final RegistryObject<Item> SNOWDIRT = block(TheDeadForestModBlocks.SNOWDIRT);
	public static final RegistryObject<Item> FROSTY_WOOD = block(TheDeadForestModBlocks.FROSTY_WOOD);
	public static final RegistryObject<Item> FROSTY_LOG = block(TheDeadForestModBlocks.FROSTY_LOG);
	public static final RegistryObject<Item> FROSTY_PLANKS = block(TheDeadForestModBlocks.FROSTY_PLANKS);
	public static final RegistryObject<Item> FROSTY_LEAVES = block(TheDeadForestModBlocks.FROSTY_LEAVES);
	public static final RegistryObject<Item> FROSTY_STAIRS = block(TheDeadForestModBlocks.FROSTY_STAIRS);
	public static final RegistryObject<Item> FROSTY_SLAB = block(TheDeadForestModBlocks.FROSTY_SLAB);
	public static final RegistryObject<Item> FROSTY_FENCE = block(TheDeadForestModBlocks.FROSTY_FENCE);
	public static final RegistryObject<Item> FROSTY_FENCE_GATE = block(TheDeadForestModBlocks.FROSTY_FENCE_GATE);
	public static final RegistryObject<Item> FROSTY_PRESSURE_PLATE = block(TheDeadForestModBlocks.FROSTY_PRESSURE_PLATE);
	public static final RegistryObject<Item> FROSTY_BUTTON = block(TheDeadForestModBlocks.FROSTY_BUTTON);
	public static final RegistryObject<Item> DEAD_FLOOR = block(TheDeadForestModBlocks.DEAD_FLOOR);
	/**
	 * This uses the same pattern as the first egg: the entity handle comes from
	 * TheDeadForestModEntities, followed by the two colour arguments and default properties.
	 */
	public static final RegistryObject<Item> ASHGAZE_SPAWN_EGG = REGISTRY.register("ashgaze_spawn_egg", () -> new ForgeSpawnEggItem(TheDeadForestModEntities.ASHGAZE, -16777216, -9953000, new Item.Properties()));
	public static final RegistryObject<Item> SCORCHED_LEAVES = block(TheDeadForestModBlocks.SCORCHED_LEAVES);
	/**
	 * The string given to register is the item's registry name; it is written out here, not
	 * derived from any other id.
	 */
	public static final RegistryObject<Item> A_THOUSAND_STORMS = REGISTRY.register("a_thousand_storms", () -> new AThousandStormsItem());
	public static final RegistryObject<Item> OVERGROWN_SAND = block(TheDeadForestModBlocks.OVERGROWN_SAND);
	public static final RegistryObject<Item> THICK_WOOD_WOOD = block(TheDeadForestModBlocks.THICK_WOOD_WOOD);
	public static final RegistryObject<Item> THICK_WOOD_LOG = block(TheDeadForestModBlocks.THICK_WOOD_LOG);
	public static final RegistryObject<Item> THICK_WOOD_PLANKS = block(TheDeadForestModBlocks.THICK_WOOD_PLANKS);
	public static final RegistryObject<Item> THICK_WOOD_LEAVES = block(TheDeadForestModBlocks.THICK_WOOD_LEAVES);
	public static final RegistryObject<Item> THICK_WOOD_STAIRS = block(TheDeadForestModBlocks.THICK_WOOD_STAIRS);
	public static final RegistryObject<Item> THICK_WOOD_SLAB = block(TheDeadForestModBlocks.THICK_WOOD_SLAB);
	public static final RegistryObject<Item> THICK_WOOD_FENCE = block(TheDeadForestModBlocks.THICK_WOOD_FENCE);
	public static final RegistryObject<Item> THICK_WOOD_FENCE_GATE = block(TheDeadForestModBlocks.THICK_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> THICK_WOOD_PRESSURE_PLATE = block(TheDeadForestModBlocks.THICK_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> THICK_WOOD_BUTTON = block(TheDeadForestModBlocks.THICK_WOOD_BUTTON);
	public static final RegistryObject<Item> VINELIFE_SPAWN_EGG = REGISTRY.register("vinelife_spawn_egg", () -> new ForgeSpawnEggItem(TheDeadForestModEntities.VINELIFE, -16756477, -5898240, new Item.Properties()));
	public static final RegistryObject<Item> VINESLICE = REGISTRY.register("vineslice", () -> new VinesliceItem());
	/**
	 * The stripped log and wood variants are ordinary block items like the earlier ones, each
	 * named after its stripped block's id.
	 */
	public static final RegistryObject<Item> STRIPPED_THICK_WOOD_LOG = block(TheDeadForestModBlocks.STRIPPED_THICK_WOOD_LOG);
	public static final RegistryObject<Item> STRIPPED_THICKWOOD_WOOD = block(TheDeadForestModBlocks.STRIPPED_THICKWOOD_WOOD);
	public static final RegistryObject<Item> STRIPPED_FROSTY_LOG = block(TheDeadForestModBlocks.STRIPPED_FROSTY_LOG);
	public static final RegistryObject<Item> STRIPPED_FROSTY_WOOD = block(TheDeadForestModBlocks.STRIPPED_FROSTY_WOOD);
	public static final RegistryObject<Item> STRIPPED_BURNT_LOG = block(TheDeadForestModBlocks.STRIPPED_BURNT_LOG);
	public static final RegistryObject<Item> STRIPPED_BURNT_WOOD = block(TheDeadForestModBlocks.STRIPPED_BURNT_WOOD);
	/**
	 * The armour piece is the nested Helmet type of FrostItem, registered under its own explicit
	 * name like the other standalone items.
	 */
	public static final RegistryObject<Item> FROST_HELMET = REGISTRY.register("frost_helmet", () -> new FrostItem.Helmet());
	public static final RegistryObject<Item> OVERGROWN_SANDSTONE = block(TheDeadForestModBlocks.OVERGROWN_SANDSTONE);
	/**
	 * Two egg registrations follow, each with its own name, entity handle and pair of colour
	 * arguments.
	 */
	public static final RegistryObject<Item> STATUE_PLAYER_SPAWN_EGG = REGISTRY.register("statue_player_spawn_egg", () -> new ForgeSpawnEggItem(TheDeadForestModEntities.STATUE_PLAYER, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> FROSTBITE_SKELETON_SPAWN_EGG = REGISTRY.register("frostbite_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(TheDeadForestModEntities.FROSTBITE_SKELETON, -16711681, -6684673, new Item.Properties()));
	public static final RegistryObject<Item> SNOWDART = REGISTRY.register("snowdart", () -> new SnowdartItem());
	public static final RegistryObject<Item> ASHDIRT = block(TheDeadForestModBlocks.ASHDIRT);

	/**
	 * Shared path for every block item: the registry name comes from the block id through
	 * m_135815_, and the item is a BlockItem with a fresh, default Item.Properties. Because the
	 * name is reused, two blocks with the same id would produce clashing item registrations.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() runs only inside the supplier, when items are created. Forge fires block
		// registration before item registration, so the block already exists by that time; calling
		// get() outside the supplier would fail during class loading.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties()));
	}
}
