/*
 * Declares the_dead_forest's items as static DeferredItem handles in a single DeferredRegister, so
 * other code can hold a reference before the items exist and resolve it with get() after
 * registration. Most entries go through the private block helper, which wraps an already declared
 * block holder in a plain BlockItem registered under the block's own path. The rest register the
 * mod's item classes by constructor reference, spawn eggs bound to entity holders, or armor pieces
 * built with explicit properties. Static initializers run in textual order, so REGISTRY has to
 * come first, and entries are queued in the order the fields appear. No item object is built in
 * this class: every supplier runs later, when the register answers the item registry event.
 */
package net.mcreator.thedeadforest.init;

import net.mcreator.thedeadforest.item.AThousandStormsItem;
import net.mcreator.thedeadforest.item.AridEmeraldItem;
import net.mcreator.thedeadforest.item.AshItem;
import net.mcreator.thedeadforest.item.AtomicBeamSabreItem;
import net.mcreator.thedeadforest.item.BlazingRubyItem;
import net.mcreator.thedeadforest.item.EmptyCrownItem;
import net.mcreator.thedeadforest.item.FireStarterItem;
import net.mcreator.thedeadforest.item.FrostCrownItem;
import net.mcreator.thedeadforest.item.FrostItem;
import net.mcreator.thedeadforest.item.LightningBoltItem;
import net.mcreator.thedeadforest.item.LightningChargeItem;
import net.mcreator.thedeadforest.item.PrismaticPearlItem;
import net.mcreator.thedeadforest.item.RainbowGauntletsItem;
import net.mcreator.thedeadforest.item.SnowdartItem;
import net.mcreator.thedeadforest.item.SubzeroSapphireItem;
import net.mcreator.thedeadforest.item.UnlitFirestartItem;
import net.mcreator.thedeadforest.item.UnlitVineSliceItem;
import net.mcreator.thedeadforest.item.UnpoweredAtomicBeamSabreItem;
import net.mcreator.thedeadforest.item.UnpoweredRainbowGauntletsItem;
import net.mcreator.thedeadforest.item.UraniumCrystalItem;
import net.mcreator.thedeadforest.item.VinesliceItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheDeadForestModItems {
	/**
	 * The register is tied to the the_dead_forest namespace, so a path such as "dead_wood" becomes
	 * the id the_dead_forest:dead_wood. It must stay the first field: the initializers below call
	 * REGISTRY.register and block() during class initialization, and if it were declared lower it
	 * would still be null there and loading the class would fail with a NullPointerException.
	 * Reading REGISTRY from anywhere initializes the whole class, which runs every initializer
	 * below and queues all entries at once.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_dead_forest");
	/**
	 * Block items for the dead wood set. Each path is copied from its block holder's id, so a
	 * block and its item always share a name.
	 */
	public static final DeferredItem<Item> DEAD_WOOD = block(TheDeadForestModBlocks.DEAD_WOOD);
	public static final DeferredItem<Item> DEAD_LOG = block(TheDeadForestModBlocks.DEAD_LOG);
	public static final DeferredItem<Item> DEAD_PLANKS = block(TheDeadForestModBlocks.DEAD_PLANKS);
	public static final DeferredItem<Item> DEAD_LEAVES = block(TheDeadForestModBlocks.DEAD_LEAVES);
	public static final DeferredItem<Item> DEAD_STAIRS = block(TheDeadForestModBlocks.DEAD_STAIRS);
	public static final DeferredItem<Item> DEAD_SLAB = block(TheDeadForestModBlocks.DEAD_SLAB);
	public static final DeferredItem<Item> DEAD_FENCE = block(TheDeadForestModBlocks.DEAD_FENCE);
	public static final DeferredItem<Item> DEAD_FENCE_GATE = block(TheDeadForestModBlocks.DEAD_FENCE_GATE);
	public static final DeferredItem<Item> DEAD_PRESSURE_PLATE = block(TheDeadForestModBlocks.DEAD_PRESSURE_PLATE);
	public static final DeferredItem<Item> DEAD_BUTTON = block(TheDeadForestModBlocks.DEAD_BUTTON);
	/**
	 * A constructor reference is the supplier here, so the item class needs a no-argument
	 * constructor that sets up its own properties. The constructor runs only when the register
	 * fires, not when this field is initialized.
	 */
	public static final DeferredItem<Item> FIRE_STARTER = REGISTRY.register("fire_starter", FireStarterItem::new);
	public static final DeferredItem<Item> COLD_COBBLE = block(TheDeadForestModBlocks.COLD_COBBLE);
	public static final DeferredItem<Item> COLD_STONE = block(TheDeadForestModBlocks.COLD_STONE);
	public static final DeferredItem<Item> SNOWDIRT = block(TheDeadForestModBlocks.SNOWDIRT);
	public static final DeferredItem<Item> FROSTY_WOOD = block(TheDeadForestModBlocks.FROSTY_WOOD);
	public static final DeferredItem<Item> FROSTY_LOG = block(TheDeadForestModBlocks.FROSTY_LOG);
	public static final DeferredItem<Item> FROSTY_PLANKS = block(TheDeadForestModBlocks.FROSTY_PLANKS);
	public static final DeferredItem<Item> FROSTY_LEAVES = block(TheDeadForestModBlocks.FROSTY_LEAVES);
	public static final DeferredItem<Item> FROSTY_STAIRS = block(TheDeadForestModBlocks.FROSTY_STAIRS);
	public static final DeferredItem<Item> FROSTY_SLAB = block(TheDeadForestModBlocks.FROSTY_SLAB);
	public static final DeferredItem<Item> FROSTY_FENCE = block(TheDeadForestModBlocks.FROSTY_FENCE);
	public static final DeferredItem<Item> FROSTY_FENCE_GATE = block(TheDeadForestModBlocks.FROSTY_FENCE_GATE);
	public static final DeferredItem<Item> FROSTY_PRESSURE_PLATE = block(TheDeadForestModBlocks.FROSTY_PRESSURE_PLATE);
	public static final DeferredItem<Item> FROSTY_BUTTON = block(TheDeadForestModBlocks.FROSTY_BUTTON);
	public static final DeferredItem<Item> DEAD_FLOOR = block(TheDeadForestModBlocks.DEAD_FLOOR);
	public static final DeferredItem<Item> SCORCHED_LEAVES = block(TheDeadForestModBlocks.SCORCHED_LEAVES);
	public static final DeferredItem<Item> OVERGROWN_SAND = block(TheDeadForestModBlocks.OVERGROWN_SAND);
	public static final DeferredItem<Item> THICK_WOOD_WOOD = block(TheDeadForestModBlocks.THICK_WOOD_WOOD);
	public static final DeferredItem<Item> THICK_WOOD_LOG = block(TheDeadForestModBlocks.THICK_WOOD_LOG);
	public static final DeferredItem<Item> THICK_WOOD_PLANKS = block(TheDeadForestModBlocks.THICK_WOOD_PLANKS);
	public static final DeferredItem<Item> THICK_WOOD_LEAVES = block(TheDeadForestModBlocks.THICK_WOOD_LEAVES);
	public static final DeferredItem<Item> THICK_WOOD_STAIRS = block(TheDeadForestModBlocks.THICK_WOOD_STAIRS);
	public static final DeferredItem<Item> THICK_WOOD_SLAB = block(TheDeadForestModBlocks.THICK_WOOD_SLAB);
	public static final DeferredItem<Item> THICK_WOOD_FENCE = block(TheDeadForestModBlocks.THICK_WOOD_FENCE);
	public static final DeferredItem<Item> THICK_WOOD_FENCE_GATE = block(TheDeadForestModBlocks.THICK_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> THICK_WOOD_PRESSURE_PLATE = block(TheDeadForestModBlocks.THICK_WOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> THICK_WOOD_BUTTON = block(TheDeadForestModBlocks.THICK_WOOD_BUTTON);
	public static final DeferredItem<Item> VINESLICE = REGISTRY.register("vineslice", VinesliceItem::new);
	public static final DeferredItem<Item> STRIPPED_THICK_WOOD_LOG = block(TheDeadForestModBlocks.STRIPPED_THICK_WOOD_LOG);
	/**
	 * The field name has no part in the id. This item is registered under whatever path the
	 * STRIPPED_THICKWOOD_WOOD block holder carries, so renaming the field leaves the id unchanged,
	 * and renaming the block changes it.
	 */
	public static final DeferredItem<Item> STRIPPED_THICKWOOD_WOOD = block(TheDeadForestModBlocks.STRIPPED_THICKWOOD_WOOD);
	public static final DeferredItem<Item> STRIPPED_FROSTY_LOG = block(TheDeadForestModBlocks.STRIPPED_FROSTY_LOG);
	public static final DeferredItem<Item> STRIPPED_FROSTY_WOOD = block(TheDeadForestModBlocks.STRIPPED_FROSTY_WOOD);
	public static final DeferredItem<Item> STRIPPED_BURNT_LOG = block(TheDeadForestModBlocks.STRIPPED_BURNT_LOG);
	public static final DeferredItem<Item> STRIPPED_BURNT_WOOD = block(TheDeadForestModBlocks.STRIPPED_BURNT_WOOD);
	/**
	 * The nested Helmet type of FrostItem is registered here. Its properties, durability included,
	 * come from that class's own constructor, unlike the armor entries further down that pass
	 * properties explicitly.
	 */
	public static final DeferredItem<Item> FROST_HELMET = REGISTRY.register("frost_helmet", FrostItem.Helmet::new);
	public static final DeferredItem<Item> OVERGROWN_SANDSTONE = block(TheDeadForestModBlocks.OVERGROWN_SANDSTONE);
	public static final DeferredItem<Item> SNOWDART = REGISTRY.register("snowdart", SnowdartItem::new);
	public static final DeferredItem<Item> ASHDIRT = block(TheDeadForestModBlocks.ASHDIRT);
	/**
	 * The spawn egg gets the entity type as a holder rather than a resolved EntityType, so the
	 * entity does not need to be registered before this supplier runs. The two int arguments are
	 * the egg's base and spot colors, followed by default properties.
	 */
	public static final DeferredItem<Item> STATUE_PLAYER_SPAWN_EGG = REGISTRY.register("statue_player_spawn_egg",
			() -> new DeferredSpawnEggItem(TheDeadForestModEntities.STATUE_PLAYER, -3355444, -10053376, new Item.Properties()));
	public static final DeferredItem<Item> ASHGAZE_SPAWN_EGG = REGISTRY.register("ashgaze_spawn_egg",
			() -> new DeferredSpawnEggItem(TheDeadForestModEntities.ASHGAZE, -16777216, -52480, new Item.Properties()));
	public static final DeferredItem<Item> FROSTBITE_SKELETON_SPAWN_EGG = REGISTRY.register("frostbite_skeleton_spawn_egg",
			() -> new DeferredSpawnEggItem(TheDeadForestModEntities.FROSTBITE_SKELETON, -6684673, -13382401, new Item.Properties()));
	public static final DeferredItem<Item> THEBURNT_SPAWN_EGG = REGISTRY.register("theburnt_spawn_egg",
			() -> new DeferredSpawnEggItem(TheDeadForestModEntities.THEBURNT, -16777216, -256, new Item.Properties()));
	public static final DeferredItem<Item> VINELIFE_SPAWN_EGG = REGISTRY.register("vinelife_spawn_egg",
			() -> new DeferredSpawnEggItem(TheDeadForestModEntities.VINELIFE, -16738048, -6750157, new Item.Properties()));
	public static final DeferredItem<Item> SMOOTH_BLACKSTONE = block(TheDeadForestModBlocks.SMOOTH_BLACKSTONE);
	public static final DeferredItem<Item> BLAZING_RUBY = REGISTRY.register("blazing_ruby", BlazingRubyItem::new);
	public static final DeferredItem<Item> BLAZING_RUBY_BLOCK = block(TheDeadForestModBlocks.BLAZING_RUBY_BLOCK);
	public static final DeferredItem<Item> ASH = REGISTRY.register("ash", AshItem::new);
	public static final DeferredItem<Item> DRIPSTONE_GRASS = block(TheDeadForestModBlocks.DRIPSTONE_GRASS);
	public static final DeferredItem<Item> SHIVERLILY = block(TheDeadForestModBlocks.SHIVERLILY);
	public static final DeferredItem<Item> UNLIT_FIRESTART = REGISTRY.register("unlit_firestart", UnlitFirestartItem::new);
	/**
	 * The helmet gets explicit properties. fireResistant() stops its dropped item entity from
	 * burning in fire or lava, and the durability is the helmet's per-type base times the
	 * multiplier, 11 × 50 = 550 uses. The handle is typed as Item, so code that needs
	 * FrostCrownItem members must cast the result of get().
	 */
	public static final DeferredItem<Item> FROST_CROWN_HELMET = REGISTRY.register("frost_crown_helmet",
			() -> new FrostCrownItem(ArmorItem.Type.HELMET, new Item.Properties().fireResistant().durability(ArmorItem.Type.HELMET.getDurability(50))));
	public static final DeferredItem<Item> SUBZERO_SAPPHIRE = REGISTRY.register("subzero_sapphire", SubzeroSapphireItem::new);
	public static final DeferredItem<Item> EMPTY_CROWN = REGISTRY.register("empty_crown", EmptyCrownItem::new);
	public static final DeferredItem<Item> SAPPHIRE_BLOCK = block(TheDeadForestModBlocks.SAPPHIRE_BLOCK);
	public static final DeferredItem<Item> UNLIT_VINE_SLICE = REGISTRY.register("unlit_vine_slice", UnlitVineSliceItem::new);
	public static final DeferredItem<Item> ARID_EMERALD = REGISTRY.register("arid_emerald", AridEmeraldItem::new);
	public static final DeferredItem<Item> EMERALD_BLOCK = block(TheDeadForestModBlocks.EMERALD_BLOCK);
	public static final DeferredItem<Item> RAINBOW_WOOD_WOOD = block(TheDeadForestModBlocks.RAINBOW_WOOD_WOOD);
	public static final DeferredItem<Item> RAINBOW_WOOD_LOG = block(TheDeadForestModBlocks.RAINBOW_WOOD_LOG);
	public static final DeferredItem<Item> RAINBOW_WOOD_PLANKS = block(TheDeadForestModBlocks.RAINBOW_WOOD_PLANKS);
	public static final DeferredItem<Item> RAINBOW_WOOD_LEAVES = block(TheDeadForestModBlocks.RAINBOW_WOOD_LEAVES);
	public static final DeferredItem<Item> RAINBOW_WOOD_STAIRS = block(TheDeadForestModBlocks.RAINBOW_WOOD_STAIRS);
	public static final DeferredItem<Item> RAINBOW_WOOD_SLAB = block(TheDeadForestModBlocks.RAINBOW_WOOD_SLAB);
	public static final DeferredItem<Item> RAINBOW_WOOD_FENCE = block(TheDeadForestModBlocks.RAINBOW_WOOD_FENCE);
	public static final DeferredItem<Item> RAINBOW_WOOD_FENCE_GATE = block(TheDeadForestModBlocks.RAINBOW_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> RAINBOW_WOOD_PRESSURE_PLATE = block(TheDeadForestModBlocks.RAINBOW_WOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> RAINBOW_WOOD_BUTTON = block(TheDeadForestModBlocks.RAINBOW_WOOD_BUTTON);
	public static final DeferredItem<Item> STRIPPED_RAINBOW_WOOD = block(TheDeadForestModBlocks.STRIPPED_RAINBOW_WOOD);
	public static final DeferredItem<Item> STRIPPED_RAINBOW_LOG = block(TheDeadForestModBlocks.STRIPPED_RAINBOW_LOG);
	public static final DeferredItem<Item> RED_MIST_BLOCK = block(TheDeadForestModBlocks.RED_MIST_BLOCK);
	public static final DeferredItem<Item> ORANGE_MIST_BLOCK = block(TheDeadForestModBlocks.ORANGE_MIST_BLOCK);
	public static final DeferredItem<Item> YELLOW_MIST_BLOCK = block(TheDeadForestModBlocks.YELLOW_MIST_BLOCK);
	public static final DeferredItem<Item> LIME_MIST_BLOCK = block(TheDeadForestModBlocks.LIME_MIST_BLOCK);
	public static final DeferredItem<Item> BLUE_MIST_BLOCK = block(TheDeadForestModBlocks.BLUE_MIST_BLOCK);
	public static final DeferredItem<Item> PURPLE_MIST_BLOCK = block(TheDeadForestModBlocks.PURPLE_MIST_BLOCK);
	public static final DeferredItem<Item> MAGENTA_MIST_BLOCK = block(TheDeadForestModBlocks.MAGENTA_MIST_BLOCK);
	public static final DeferredItem<Item> PINK_MIST_BLOCK = block(TheDeadForestModBlocks.PINK_MIST_BLOCK);
	public static final DeferredItem<Item> CLOUD_BLOCK = block(TheDeadForestModBlocks.CLOUD_BLOCK);
	public static final DeferredItem<Item> LIGHTNING_BOLT = REGISTRY.register("lightning_bolt", LightningBoltItem::new);
	public static final DeferredItem<Item> LIGHTNING_CHARGE = REGISTRY.register("lightning_charge", LightningChargeItem::new);
	public static final DeferredItem<Item> CLOUD_SPAWN_EGG = REGISTRY.register("cloud_spawn_egg",
			() -> new DeferredSpawnEggItem(TheDeadForestModEntities.CLOUD, -1, -6684673, new Item.Properties()));
	public static final DeferredItem<Item> RAINBOW_CRYSTAL = block(TheDeadForestModBlocks.RAINBOW_CRYSTAL);
	public static final DeferredItem<Item> PEARLSTONE = block(TheDeadForestModBlocks.PEARLSTONE);
	public static final DeferredItem<Item> GEMPEARLSTONE = block(TheDeadForestModBlocks.GEMPEARLSTONE);
	public static final DeferredItem<Item> SMOOTH_PEARLSTONE = block(TheDeadForestModBlocks.SMOOTH_PEARLSTONE);
	public static final DeferredItem<Item> PRISMATIC_PEARL = REGISTRY.register("prismatic_pearl", PrismaticPearlItem::new);
	/**
	 * The chestplate type has a larger per-type base, so the same multiplier of 50 gives 16 × 50 =
	 * 800 durability.
	 */
	public static final DeferredItem<Item> RAINBOW_GAUNTLETS_CHESTPLATE = REGISTRY.register("rainbow_gauntlets_chestplate",
			() -> new RainbowGauntletsItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().fireResistant().durability(ArmorItem.Type.CHESTPLATE.getDurability(50))));
	/**
	 * Takes exactly the properties of the entry above; only the item class differs. Because the
	 * two are separate items with separate ids, a stack of one can never turn into the other in
	 * place. Switching between them needs a new ItemStack.
	 */
	public static final DeferredItem<Item> UNPOWERED_RAINBOW_GAUNTLETS_CHESTPLATE = REGISTRY.register("unpowered_rainbow_gauntlets_chestplate",
			() -> new UnpoweredRainbowGauntletsItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().fireResistant().durability(ArmorItem.Type.CHESTPLATE.getDurability(50))));
	public static final DeferredItem<Item> WASTEWOOD_WOOD = block(TheDeadForestModBlocks.WASTEWOOD_WOOD);
	public static final DeferredItem<Item> WASTEWOOD_LOG = block(TheDeadForestModBlocks.WASTEWOOD_LOG);
	public static final DeferredItem<Item> WASTEWOOD_PLANKS = block(TheDeadForestModBlocks.WASTEWOOD_PLANKS);
	public static final DeferredItem<Item> WASTEWOOD_LEAVES = block(TheDeadForestModBlocks.WASTEWOOD_LEAVES);
	public static final DeferredItem<Item> WASTEWOOD_STAIRS = block(TheDeadForestModBlocks.WASTEWOOD_STAIRS);
	public static final DeferredItem<Item> WASTEWOOD_SLAB = block(TheDeadForestModBlocks.WASTEWOOD_SLAB);
	public static final DeferredItem<Item> WASTEWOOD_FENCE = block(TheDeadForestModBlocks.WASTEWOOD_FENCE);
	public static final DeferredItem<Item> WASTEWOOD_FENCE_GATE = block(TheDeadForestModBlocks.WASTEWOOD_FENCE_GATE);
	public static final DeferredItem<Item> WASTEWOOD_PRESSURE_PLATE = block(TheDeadForestModBlocks.WASTEWOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> WASTEWOOD_BUTTON = block(TheDeadForestModBlocks.WASTEWOOD_BUTTON);
	public static final DeferredItem<Item> STRIPPED_WASTEWOOD_LOG = block(TheDeadForestModBlocks.STRIPPED_WASTEWOOD_LOG);
	public static final DeferredItem<Item> STRIPPED_WASTEWOOD = block(TheDeadForestModBlocks.STRIPPED_WASTEWOOD);
	public static final DeferredItem<Item> FISSION_CORRE = block(TheDeadForestModBlocks.FISSION_CORRE);
	public static final DeferredItem<Item> WASTE_BARREL = block(TheDeadForestModBlocks.WASTE_BARREL);
	public static final DeferredItem<Item> WASTE_BARREL_BOTTOM = block(TheDeadForestModBlocks.WASTE_BARREL_BOTTOM);
	/**
	 * The powered and unpowered sabres are also distinct registered items, registered by
	 * no-argument constructor references like the other named items. Any change between the two
	 * states therefore means replacing the stack's item, not editing data on the stack.
	 */
	public static final DeferredItem<Item> ATOMIC_BEAM_SABRE = REGISTRY.register("atomic_beam_sabre", AtomicBeamSabreItem::new);
	public static final DeferredItem<Item> UNPOWERED_ATOMIC_BEAM_SABRE = REGISTRY.register("unpowered_atomic_beam_sabre", UnpoweredAtomicBeamSabreItem::new);
	public static final DeferredItem<Item> URANIUM_CRYSTAL = REGISTRY.register("uranium_crystal", UraniumCrystalItem::new);
	public static final DeferredItem<Item> COCKROACH_SPAWN_EGG = REGISTRY.register("cockroach_spawn_egg",
			() -> new DeferredSpawnEggItem(TheDeadForestModEntities.COCKROACH, -6737152, -10079488, new Item.Properties()));
	public static final DeferredItem<Item> A_THOUSAND_STORMS = REGISTRY.register("a_thousand_storms", AThousandStormsItem::new);
	/**
	 * Saplings get ordinary BlockItems as well, so placing one from the hand goes through
	 * BlockItem's normal placement of the sapling block. No extra behaviour is added on the item
	 * side.
	 */
	public static final DeferredItem<Item> SAPLING_BURNT = block(TheDeadForestModBlocks.SAPLING_BURNT);
	public static final DeferredItem<Item> FROSTED_SAPLING = block(TheDeadForestModBlocks.FROSTED_SAPLING);
	public static final DeferredItem<Item> OVERGROWN_CACTUS_SHRUB = block(TheDeadForestModBlocks.OVERGROWN_CACTUS_SHRUB);
	public static final DeferredItem<Item> RAINBOW_SAPLING = block(TheDeadForestModBlocks.RAINBOW_SAPLING);
	public static final DeferredItem<Item> NUCLEAR_SAPLING = block(TheDeadForestModBlocks.NUCLEAR_SAPLING);

	/**
	 * Builds the item entry for one block. The path is read from the holder's key, which is
	 * available before the block exists. block.get() is deferred into the supplier because the
	 * block can only be resolved after the block registry has been filled, and the game fills it
	 * before items. If two block holders share a path, or a block's path matches a named item such
	 * as "ash", the register rejects the duplicate name. Every call creates fresh default
	 * Item.Properties, so these items get no durability and no fire resistance.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
