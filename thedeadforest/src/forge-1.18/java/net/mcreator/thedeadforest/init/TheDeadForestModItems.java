/*
 * Registers this mod's items on one DeferredRegister for the the_dead_forest namespace. Most
 * fields pass a block from TheDeadForestModBlocks and a creative tab to block(), which wraps the
 * block in a BlockItem. Three spawn eggs and two standalone items are registered directly by name.
 * Each RegistryObject stays empty until REGISTRY is attached to the mod event bus and the item
 * registry event runs its suppliers. Static fields initialize in declaration order, so REGISTRY
 * must come first.
 */
package net.mcreator.thedeadforest.init;

import net.mcreator.thedeadforest.item.AThousandStormsItem;
import net.mcreator.thedeadforest.item.FireStarterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@SuppressWarnings("removal")
public class TheDeadForestModItems {
	/**
	 * Must stay above every other field: block() and the direct register calls read REGISTRY
	 * during static initialization, and a declaration further down would still be null when they
	 * run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_dead_forest");
	/**
	 * Block items here use one of three tab constants; the tab is the only per-block choice, and
	 * everything else comes from block().
	 */
	public static final RegistryObject<Item> DEAD_WOOD = block(TheDeadForestModBlocks.DEAD_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEAD_LOG = block(TheDeadForestModBlocks.DEAD_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEAD_PLANKS = block(TheDeadForestModBlocks.DEAD_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEAD_LEAVES = block(TheDeadForestModBlocks.DEAD_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DEAD_STAIRS = block(TheDeadForestModBlocks.DEAD_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEAD_SLAB = block(TheDeadForestModBlocks.DEAD_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEAD_FENCE = block(TheDeadForestModBlocks.DEAD_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DEAD_FENCE_GATE = block(TheDeadForestModBlocks.DEAD_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> DEAD_PRESSURE_PLATE = block(TheDeadForestModBlocks.DEAD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> DEAD_BUTTON = block(TheDeadForestModBlocks.DEAD_BUTTON, CreativeModeTab.f_40749_);
	/**
	 * Spawn egg for THEBURNT; the two ints are the egg's base and spot colors as packed signed
	 * ints. The entity is passed as its RegistryObject, so the egg resolves the type lazily, after
	 * entities exist.
	 */
	public static final RegistryObject<Item> THEBURNT = REGISTRY.register("theburnt_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDeadForestModEntities.THEBURNT, -16777216, -3914240, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Registered by a literal name rather than through block(), so its id is fire_starter and its
	 * properties are whatever FireStarterItem sets.
	 */
	public static final RegistryObject<Item> FIRE_STARTER = REGISTRY.register("fire_starter", () -> new FireStarterItem());
	public static final RegistryObject<Item> COLD_COBBLE = block(TheDeadForestModBlocks.COLD_COBBLE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COLD_STONE = block(TheDeadForestModBlocks.COLD_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SNOWDIRT = block(TheDeadForestModBlocks.SNOWDIRT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FROSTY_WOOD = block(TheDeadForestModBlocks.FROSTY_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FROSTY_LOG = block(TheDeadForestModBlocks.FROSTY_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FROSTY_PLANKS = block(TheDeadForestModBlocks.FROSTY_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FROSTY_LEAVES = block(TheDeadForestModBlocks.FROSTY_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> FROSTY_STAIRS = block(TheDeadForestModBlocks.FROSTY_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FROSTY_SLAB = block(TheDeadForestModBlocks.FROSTY_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FROSTY_FENCE = block(TheDeadForestModBlocks.FROSTY_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> FROSTY_FENCE_GATE = block(TheDeadForestModBlocks.FROSTY_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> FROSTY_PRESSURE_PLATE = block(TheDeadForestModBlocks.FROSTY_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> FROSTY_BUTTON = block(TheDeadForestModBlocks.FROSTY_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEAD_FLOOR = block(TheDeadForestModBlocks.DEAD_FLOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ASHGAZE = REGISTRY.register("ashgaze_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDeadForestModEntities.ASHGAZE, -16777216, -9953000, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SCORCHED_LEAVES = block(TheDeadForestModBlocks.SCORCHED_LEAVES, CreativeModeTab.f_40750_);
	/**
	 * The music disc item; it resolves its sound by the id the_dead_forest:athousandstorms, which
	 * is the entry TheDeadForestModSounds registers, so the two ids must stay equal.
	 */
	public static final RegistryObject<Item> A_THOUSAND_STORMS = REGISTRY.register("a_thousand_storms", () -> new AThousandStormsItem());
	public static final RegistryObject<Item> OVERGROWN_SAND = block(TheDeadForestModBlocks.OVERGROWN_SAND, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> THICK_WOOD_WOOD = block(TheDeadForestModBlocks.THICK_WOOD_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> THICK_WOOD_LOG = block(TheDeadForestModBlocks.THICK_WOOD_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> THICK_WOOD_PLANKS = block(TheDeadForestModBlocks.THICK_WOOD_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> THICK_WOOD_LEAVES = block(TheDeadForestModBlocks.THICK_WOOD_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> THICK_WOOD_STAIRS = block(TheDeadForestModBlocks.THICK_WOOD_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> THICK_WOOD_SLAB = block(TheDeadForestModBlocks.THICK_WOOD_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> THICK_WOOD_FENCE = block(TheDeadForestModBlocks.THICK_WOOD_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> THICK_WOOD_FENCE_GATE = block(TheDeadForestModBlocks.THICK_WOOD_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> THICK_WOOD_PRESSURE_PLATE = block(TheDeadForestModBlocks.THICK_WOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> THICK_WOOD_BUTTON = block(TheDeadForestModBlocks.THICK_WOOD_BUTTON, CreativeModeTab.f_40749_);
	/**
	 * VINELIFE's egg has its own base color, while the other two eggs share -16777216; all three
	 * eggs use the same tab.
	 */
	public static final RegistryObject<Item> VINELIFE = REGISTRY.register("vinelife_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDeadForestModEntities.VINELIFE, -16756477, -5898240, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	// Registers a BlockItem under the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item id is only the path of the block's id, so the item lands in this register's
		// namespace under the block's name. getId() works during class init, but block.get() is
		// deferred into the supplier because the block only exists after block registration, which
		// Forge runs before items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
