/*
 * Builds the creative-menu listings for this mod's blocks and items in two ways. A
 * DeferredRegister creates one custom tab whose contents lambda lists 122 entries in a fixed
 * order. A mod-bus event handler appends chosen subsets of the same entries to six vanilla tabs as
 * each of those tabs is built. Every holder get() call sits inside a lambda or the handler, which
 * run only when tab contents or icons are needed, well after registration. REGISTRY has to be
 * added to the mod event bus, or the custom tab is never created.
 */
package net.mcreator.thedeadforest.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheDeadForestModTabs {
	/**
	 * Deferred register for creative tabs in the the_dead_forest namespace, so the name given to
	 * register becomes an id such as the_dead_forest:deaforests. Its holders resolve only after
	 * this register is on the mod event bus and the registry event has run.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_dead_forest");
	/**
	 * The builder supplier runs during registration, but the title is only a translation key and
	 * the icon is a further supplier. FROST_HELMET.get() is therefore deferred until the icon is
	 * first drawn, after items exist. The shown text comes from the language entry
	 * item_group.the_dead_forest.deaforests, and the raw key is displayed if that entry is absent.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DEAFORESTS = REGISTRY.register("deaforests", () -> CreativeModeTab.builder().title(Component.translatable("item_group.the_dead_forest.deaforests"))
			.icon(() -> new ItemStack(TheDeadForestModItems.FROST_HELMET.get())).displayItems((parameters, tabData) -> {
				// The displayItems lambda runs again each time the tab contents are rebuilt, for
				// example when enabled features or operator status change. Every holder.get() here
				// therefore sees fully registered entries. The call order is the on-screen order:
				// 122 entries, with blocks first, then items, then the three gem blocks after
				// their gems.
				tabData.accept(TheDeadForestModBlocks.DEAD_FLOOR.get().asItem());
				// Each accept wraps the item in a one-count stack and appends it. The tab builder
				// throws if the same stack is added twice, so a new entry must not repeat any of
				// these.
				tabData.accept(TheDeadForestModBlocks.ASHDIRT.get().asItem());
				tabData.accept(TheDeadForestModBlocks.SMOOTH_BLACKSTONE.get().asItem());
				tabData.accept(TheDeadForestModBlocks.SAPLING_BURNT.get().asItem());
				// Each wood set takes eleven entries in the same order: log, wood, two stripped
				// forms, planks, stairs, slab, fence, fence gate, pressure plate and button. The
				// dead set ends at DEAD_BUTTON, and the frosty, thick wood, rainbow and wastewood
				// sets below follow the pattern, with their leaves held back to the end of the
				// block list.
				tabData.accept(TheDeadForestModBlocks.DEAD_LOG.get().asItem());
				tabData.accept(TheDeadForestModBlocks.DEAD_WOOD.get().asItem());
				tabData.accept(TheDeadForestModBlocks.STRIPPED_BURNT_LOG.get().asItem());
				tabData.accept(TheDeadForestModBlocks.STRIPPED_BURNT_WOOD.get().asItem());
				tabData.accept(TheDeadForestModBlocks.DEAD_PLANKS.get().asItem());
				tabData.accept(TheDeadForestModBlocks.DEAD_STAIRS.get().asItem());
				tabData.accept(TheDeadForestModBlocks.DEAD_SLAB.get().asItem());
				tabData.accept(TheDeadForestModBlocks.DEAD_FENCE.get().asItem());
				tabData.accept(TheDeadForestModBlocks.DEAD_FENCE_GATE.get().asItem());
				tabData.accept(TheDeadForestModBlocks.DEAD_PRESSURE_PLATE.get().asItem());
				tabData.accept(TheDeadForestModBlocks.DEAD_BUTTON.get().asItem());
				tabData.accept(TheDeadForestModBlocks.SNOWDIRT.get().asItem());
				// COLD_COBBLE comes before COLD_STONE here, while the building-blocks branch lists
				// them the other way round; each tab keeps its own order.
				tabData.accept(TheDeadForestModBlocks.COLD_COBBLE.get().asItem());
				tabData.accept(TheDeadForestModBlocks.COLD_STONE.get().asItem());
				tabData.accept(TheDeadForestModBlocks.FROSTED_SAPLING.get().asItem());
				tabData.accept(TheDeadForestModBlocks.FROSTY_LOG.get().asItem());
				tabData.accept(TheDeadForestModBlocks.FROSTY_WOOD.get().asItem());
				tabData.accept(TheDeadForestModBlocks.STRIPPED_FROSTY_LOG.get().asItem());
				tabData.accept(TheDeadForestModBlocks.STRIPPED_FROSTY_WOOD.get().asItem());
				tabData.accept(TheDeadForestModBlocks.FROSTY_PLANKS.get().asItem());
				tabData.accept(TheDeadForestModBlocks.FROSTY_STAIRS.get().asItem());
				tabData.accept(TheDeadForestModBlocks.FROSTY_SLAB.get().asItem());
				tabData.accept(TheDeadForestModBlocks.FROSTY_FENCE.get().asItem());
				tabData.accept(TheDeadForestModBlocks.FROSTY_FENCE_GATE.get().asItem());
				tabData.accept(TheDeadForestModBlocks.FROSTY_PRESSURE_PLATE.get().asItem());
				tabData.accept(TheDeadForestModBlocks.FROSTY_BUTTON.get().asItem());
				tabData.accept(TheDeadForestModBlocks.SHIVERLILY.get().asItem());
				tabData.accept(TheDeadForestModBlocks.OVERGROWN_SAND.get().asItem());
				tabData.accept(TheDeadForestModBlocks.OVERGROWN_SANDSTONE.get().asItem());
				tabData.accept(TheDeadForestModBlocks.OVERGROWN_CACTUS_SHRUB.get().asItem());
				tabData.accept(TheDeadForestModBlocks.THICK_WOOD_LOG.get().asItem());
				tabData.accept(TheDeadForestModBlocks.THICK_WOOD_WOOD.get().asItem());
				// The building-blocks branch lists these two stripped entries in reverse order.
				tabData.accept(TheDeadForestModBlocks.STRIPPED_THICK_WOOD_LOG.get().asItem());
				tabData.accept(TheDeadForestModBlocks.STRIPPED_THICKWOOD_WOOD.get().asItem());
				tabData.accept(TheDeadForestModBlocks.THICK_WOOD_PLANKS.get().asItem());
				tabData.accept(TheDeadForestModBlocks.THICK_WOOD_STAIRS.get().asItem());
				tabData.accept(TheDeadForestModBlocks.THICK_WOOD_SLAB.get().asItem());
				tabData.accept(TheDeadForestModBlocks.THICK_WOOD_FENCE.get().asItem());
				tabData.accept(TheDeadForestModBlocks.THICK_WOOD_FENCE_GATE.get().asItem());
				tabData.accept(TheDeadForestModBlocks.THICK_WOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(TheDeadForestModBlocks.THICK_WOOD_BUTTON.get().asItem());
				tabData.accept(TheDeadForestModBlocks.DRIPSTONE_GRASS.get().asItem());
				// The three pearlstone blocks sit before the rainbow wood set here, but after it,
				// along with RAINBOW_CRYSTAL, in the building-blocks branch.
				tabData.accept(TheDeadForestModBlocks.PEARLSTONE.get().asItem());
				tabData.accept(TheDeadForestModBlocks.GEMPEARLSTONE.get().asItem());
				tabData.accept(TheDeadForestModBlocks.SMOOTH_PEARLSTONE.get().asItem());
				tabData.accept(TheDeadForestModBlocks.RAINBOW_SAPLING.get().asItem());
				tabData.accept(TheDeadForestModBlocks.RAINBOW_WOOD_LOG.get().asItem());
				tabData.accept(TheDeadForestModBlocks.RAINBOW_WOOD_WOOD.get().asItem());
				tabData.accept(TheDeadForestModBlocks.STRIPPED_RAINBOW_LOG.get().asItem());
				tabData.accept(TheDeadForestModBlocks.STRIPPED_RAINBOW_WOOD.get().asItem());
				tabData.accept(TheDeadForestModBlocks.RAINBOW_WOOD_PLANKS.get().asItem());
				tabData.accept(TheDeadForestModBlocks.RAINBOW_WOOD_STAIRS.get().asItem());
				tabData.accept(TheDeadForestModBlocks.RAINBOW_WOOD_SLAB.get().asItem());
				tabData.accept(TheDeadForestModBlocks.RAINBOW_WOOD_FENCE.get().asItem());
				tabData.accept(TheDeadForestModBlocks.RAINBOW_WOOD_FENCE_GATE.get().asItem());
				tabData.accept(TheDeadForestModBlocks.RAINBOW_WOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(TheDeadForestModBlocks.RAINBOW_WOOD_BUTTON.get().asItem());
				tabData.accept(TheDeadForestModBlocks.RAINBOW_CRYSTAL.get().asItem());
				// Eight mist blocks in this colour order, then CLOUD_BLOCK; the natural-blocks
				// branch repeats these nine in the same order.
				tabData.accept(TheDeadForestModBlocks.RED_MIST_BLOCK.get().asItem());
				tabData.accept(TheDeadForestModBlocks.ORANGE_MIST_BLOCK.get().asItem());
				tabData.accept(TheDeadForestModBlocks.YELLOW_MIST_BLOCK.get().asItem());
				tabData.accept(TheDeadForestModBlocks.LIME_MIST_BLOCK.get().asItem());
				tabData.accept(TheDeadForestModBlocks.BLUE_MIST_BLOCK.get().asItem());
				tabData.accept(TheDeadForestModBlocks.PURPLE_MIST_BLOCK.get().asItem());
				tabData.accept(TheDeadForestModBlocks.MAGENTA_MIST_BLOCK.get().asItem());
				tabData.accept(TheDeadForestModBlocks.PINK_MIST_BLOCK.get().asItem());
				tabData.accept(TheDeadForestModBlocks.CLOUD_BLOCK.get().asItem());
				tabData.accept(TheDeadForestModBlocks.NUCLEAR_SAPLING.get().asItem());
				tabData.accept(TheDeadForestModBlocks.WASTEWOOD_LOG.get().asItem());
				tabData.accept(TheDeadForestModBlocks.WASTEWOOD_WOOD.get().asItem());
				// STRIPPED_WASTEWOOD precedes STRIPPED_WASTEWOOD_LOG here; the building-blocks
				// branch swaps the two.
				tabData.accept(TheDeadForestModBlocks.STRIPPED_WASTEWOOD.get().asItem());
				tabData.accept(TheDeadForestModBlocks.STRIPPED_WASTEWOOD_LOG.get().asItem());
				tabData.accept(TheDeadForestModBlocks.WASTEWOOD_PLANKS.get().asItem());
				tabData.accept(TheDeadForestModBlocks.WASTEWOOD_STAIRS.get().asItem());
				tabData.accept(TheDeadForestModBlocks.WASTEWOOD_SLAB.get().asItem());
				tabData.accept(TheDeadForestModBlocks.WASTEWOOD_FENCE.get().asItem());
				tabData.accept(TheDeadForestModBlocks.WASTEWOOD_FENCE_GATE.get().asItem());
				tabData.accept(TheDeadForestModBlocks.WASTEWOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(TheDeadForestModBlocks.WASTEWOOD_BUTTON.get().asItem());
				// WASTE_BARREL_BOTTOM and FISSION_CORRE are added only to this tab; no branch of
				// buildTabContentsVanilla lists them.
				tabData.accept(TheDeadForestModBlocks.WASTE_BARREL_BOTTOM.get().asItem());
				tabData.accept(TheDeadForestModBlocks.FISSION_CORRE.get().asItem());
				// The six leaf blocks are grouped after all other blocks rather than placed with
				// their wood sets. The natural-blocks branch lists the same six in the same order.
				tabData.accept(TheDeadForestModBlocks.DEAD_LEAVES.get().asItem());
				tabData.accept(TheDeadForestModBlocks.SCORCHED_LEAVES.get().asItem());
				tabData.accept(TheDeadForestModBlocks.FROSTY_LEAVES.get().asItem());
				tabData.accept(TheDeadForestModBlocks.THICK_WOOD_LEAVES.get().asItem());
				tabData.accept(TheDeadForestModBlocks.RAINBOW_WOOD_LEAVES.get().asItem());
				tabData.accept(TheDeadForestModBlocks.WASTEWOOD_LEAVES.get().asItem());
				// From here on, entries come straight from TheDeadForestModItems holders, so no
				// asItem() conversion is needed. Only the three gem blocks further down go through
				// block holders again.
				tabData.accept(TheDeadForestModItems.ASH.get());
				tabData.accept(TheDeadForestModItems.FROST_HELMET.get());
				// A_THOUSAND_STORMS, like SNOWDART further down, is added by no branch of
				// buildTabContentsVanilla.
				tabData.accept(TheDeadForestModItems.A_THOUSAND_STORMS.get());
				// These seven spawn eggs match the spawn-eggs branch below in content and order,
				// so a new egg has to be added to both lists.
				tabData.accept(TheDeadForestModItems.STATUE_PLAYER_SPAWN_EGG.get());
				tabData.accept(TheDeadForestModItems.ASHGAZE_SPAWN_EGG.get());
				tabData.accept(TheDeadForestModItems.FROSTBITE_SKELETON_SPAWN_EGG.get());
				tabData.accept(TheDeadForestModItems.THEBURNT_SPAWN_EGG.get());
				tabData.accept(TheDeadForestModItems.VINELIFE_SPAWN_EGG.get());
				tabData.accept(TheDeadForestModItems.CLOUD_SPAWN_EGG.get());
				tabData.accept(TheDeadForestModItems.COCKROACH_SPAWN_EGG.get());
				// LIGHTNING_CHARGE sits among the gems here, but the vanilla handler puts it under
				// combat, not ingredients.
				tabData.accept(TheDeadForestModItems.BLAZING_RUBY.get());
				tabData.accept(TheDeadForestModItems.SUBZERO_SAPPHIRE.get());
				tabData.accept(TheDeadForestModItems.ARID_EMERALD.get());
				tabData.accept(TheDeadForestModItems.URANIUM_CRYSTAL.get());
				tabData.accept(TheDeadForestModItems.PRISMATIC_PEARL.get());
				tabData.accept(TheDeadForestModItems.LIGHTNING_CHARGE.get());
				// The block order is ruby, sapphire, emerald, matching the ingredients branch;
				// building blocks puts emerald first.
				tabData.accept(TheDeadForestModBlocks.BLAZING_RUBY_BLOCK.get().asItem());
				tabData.accept(TheDeadForestModBlocks.SAPPHIRE_BLOCK.get().asItem());
				tabData.accept(TheDeadForestModBlocks.EMERALD_BLOCK.get().asItem());
				tabData.accept(TheDeadForestModItems.EMPTY_CROWN.get());
				tabData.accept(TheDeadForestModItems.FROST_CROWN_HELMET.get());
				// In the four pairs from here through ATOMIC_BEAM_SABRE, each unpowered or unlit
				// variant directly precedes its counterpart. The combat branch lists every pair
				// the other way round.
				tabData.accept(TheDeadForestModItems.UNPOWERED_RAINBOW_GAUNTLETS_CHESTPLATE.get());
				tabData.accept(TheDeadForestModItems.RAINBOW_GAUNTLETS_CHESTPLATE.get());
				tabData.accept(TheDeadForestModItems.UNLIT_FIRESTART.get());
				tabData.accept(TheDeadForestModItems.FIRE_STARTER.get());
				tabData.accept(TheDeadForestModItems.UNLIT_VINE_SLICE.get());
				tabData.accept(TheDeadForestModItems.VINESLICE.get());
				tabData.accept(TheDeadForestModItems.UNPOWERED_ATOMIC_BEAM_SABRE.get());
				tabData.accept(TheDeadForestModItems.ATOMIC_BEAM_SABRE.get());
				tabData.accept(TheDeadForestModItems.SNOWDART.get());
				// Entries accepted after this one appear after it at the end of the tab.
				tabData.accept(TheDeadForestModItems.LIGHTNING_BOLT.get());
			})

					.build());

	/**
	 * Runs for every creative tab whose contents are being built, including this mod's own tab,
	 * and can run again when tabs are rebuilt. It adds entries only when the tab key equals one of
	 * six vanilla keys, and any other key falls through every branch and adds nothing. The else-if
	 * chain lets at most one branch run per event. The == checks work because ResourceKey
	 * instances are interned, so equal keys are one object. Entries are added in call order.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Same seven eggs as the custom tab, in the same order.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(TheDeadForestModItems.STATUE_PLAYER_SPAWN_EGG.get());
			tabData.accept(TheDeadForestModItems.ASHGAZE_SPAWN_EGG.get());
			tabData.accept(TheDeadForestModItems.FROSTBITE_SKELETON_SPAWN_EGG.get());
			tabData.accept(TheDeadForestModItems.THEBURNT_SPAWN_EGG.get());
			tabData.accept(TheDeadForestModItems.VINELIFE_SPAWN_EGG.get());
			tabData.accept(TheDeadForestModItems.CLOUD_SPAWN_EGG.get());
			tabData.accept(TheDeadForestModItems.COCKROACH_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// 67 entries covering each wood set and the stone families. Dirt-like blocks,
			// saplings, leaves, mist blocks and CLOUD_BLOCK are left to the natural-blocks branch
			// instead.
			tabData.accept(TheDeadForestModBlocks.SMOOTH_BLACKSTONE.get().asItem());
			tabData.accept(TheDeadForestModBlocks.DEAD_LOG.get().asItem());
			tabData.accept(TheDeadForestModBlocks.DEAD_WOOD.get().asItem());
			tabData.accept(TheDeadForestModBlocks.STRIPPED_BURNT_LOG.get().asItem());
			tabData.accept(TheDeadForestModBlocks.STRIPPED_BURNT_WOOD.get().asItem());
			tabData.accept(TheDeadForestModBlocks.DEAD_PLANKS.get().asItem());
			tabData.accept(TheDeadForestModBlocks.DEAD_STAIRS.get().asItem());
			tabData.accept(TheDeadForestModBlocks.DEAD_SLAB.get().asItem());
			tabData.accept(TheDeadForestModBlocks.DEAD_FENCE.get().asItem());
			tabData.accept(TheDeadForestModBlocks.DEAD_FENCE_GATE.get().asItem());
			tabData.accept(TheDeadForestModBlocks.DEAD_PRESSURE_PLATE.get().asItem());
			tabData.accept(TheDeadForestModBlocks.DEAD_BUTTON.get().asItem());
			tabData.accept(TheDeadForestModBlocks.COLD_STONE.get().asItem());
			tabData.accept(TheDeadForestModBlocks.COLD_COBBLE.get().asItem());
			tabData.accept(TheDeadForestModBlocks.FROSTY_LOG.get().asItem());
			tabData.accept(TheDeadForestModBlocks.FROSTY_WOOD.get().asItem());
			tabData.accept(TheDeadForestModBlocks.STRIPPED_FROSTY_LOG.get().asItem());
			tabData.accept(TheDeadForestModBlocks.STRIPPED_FROSTY_WOOD.get().asItem());
			tabData.accept(TheDeadForestModBlocks.FROSTY_PLANKS.get().asItem());
			tabData.accept(TheDeadForestModBlocks.FROSTY_STAIRS.get().asItem());
			tabData.accept(TheDeadForestModBlocks.FROSTY_SLAB.get().asItem());
			tabData.accept(TheDeadForestModBlocks.FROSTY_FENCE.get().asItem());
			tabData.accept(TheDeadForestModBlocks.FROSTY_FENCE_GATE.get().asItem());
			tabData.accept(TheDeadForestModBlocks.FROSTY_PRESSURE_PLATE.get().asItem());
			tabData.accept(TheDeadForestModBlocks.FROSTY_BUTTON.get().asItem());
			tabData.accept(TheDeadForestModBlocks.OVERGROWN_SANDSTONE.get().asItem());
			tabData.accept(TheDeadForestModBlocks.THICK_WOOD_LOG.get().asItem());
			tabData.accept(TheDeadForestModBlocks.THICK_WOOD_WOOD.get().asItem());
			tabData.accept(TheDeadForestModBlocks.STRIPPED_THICKWOOD_WOOD.get().asItem());
			tabData.accept(TheDeadForestModBlocks.STRIPPED_THICK_WOOD_LOG.get().asItem());
			tabData.accept(TheDeadForestModBlocks.THICK_WOOD_PLANKS.get().asItem());
			tabData.accept(TheDeadForestModBlocks.THICK_WOOD_STAIRS.get().asItem());
			tabData.accept(TheDeadForestModBlocks.THICK_WOOD_SLAB.get().asItem());
			tabData.accept(TheDeadForestModBlocks.THICK_WOOD_FENCE.get().asItem());
			tabData.accept(TheDeadForestModBlocks.THICK_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(TheDeadForestModBlocks.THICK_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(TheDeadForestModBlocks.THICK_WOOD_BUTTON.get().asItem());
			tabData.accept(TheDeadForestModBlocks.DRIPSTONE_GRASS.get().asItem());
			tabData.accept(TheDeadForestModBlocks.RAINBOW_WOOD_LOG.get().asItem());
			tabData.accept(TheDeadForestModBlocks.RAINBOW_WOOD_WOOD.get().asItem());
			tabData.accept(TheDeadForestModBlocks.STRIPPED_RAINBOW_LOG.get().asItem());
			tabData.accept(TheDeadForestModBlocks.STRIPPED_RAINBOW_WOOD.get().asItem());
			tabData.accept(TheDeadForestModBlocks.RAINBOW_WOOD_PLANKS.get().asItem());
			tabData.accept(TheDeadForestModBlocks.RAINBOW_WOOD_STAIRS.get().asItem());
			tabData.accept(TheDeadForestModBlocks.RAINBOW_WOOD_SLAB.get().asItem());
			tabData.accept(TheDeadForestModBlocks.RAINBOW_WOOD_FENCE.get().asItem());
			tabData.accept(TheDeadForestModBlocks.RAINBOW_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(TheDeadForestModBlocks.RAINBOW_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(TheDeadForestModBlocks.RAINBOW_WOOD_BUTTON.get().asItem());
			tabData.accept(TheDeadForestModBlocks.RAINBOW_CRYSTAL.get().asItem());
			tabData.accept(TheDeadForestModBlocks.PEARLSTONE.get().asItem());
			tabData.accept(TheDeadForestModBlocks.GEMPEARLSTONE.get().asItem());
			tabData.accept(TheDeadForestModBlocks.SMOOTH_PEARLSTONE.get().asItem());
			tabData.accept(TheDeadForestModBlocks.WASTEWOOD_LOG.get().asItem());
			tabData.accept(TheDeadForestModBlocks.WASTEWOOD_WOOD.get().asItem());
			tabData.accept(TheDeadForestModBlocks.STRIPPED_WASTEWOOD_LOG.get().asItem());
			tabData.accept(TheDeadForestModBlocks.STRIPPED_WASTEWOOD.get().asItem());
			tabData.accept(TheDeadForestModBlocks.WASTEWOOD_PLANKS.get().asItem());
			tabData.accept(TheDeadForestModBlocks.WASTEWOOD_STAIRS.get().asItem());
			tabData.accept(TheDeadForestModBlocks.WASTEWOOD_SLAB.get().asItem());
			tabData.accept(TheDeadForestModBlocks.WASTEWOOD_FENCE.get().asItem());
			tabData.accept(TheDeadForestModBlocks.WASTEWOOD_FENCE_GATE.get().asItem());
			tabData.accept(TheDeadForestModBlocks.WASTEWOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(TheDeadForestModBlocks.WASTEWOOD_BUTTON.get().asItem());
			// The gem blocks run emerald, ruby, sapphire here, unlike the ruby-first order in the
			// custom tab and in ingredients.
			tabData.accept(TheDeadForestModBlocks.EMERALD_BLOCK.get().asItem());
			tabData.accept(TheDeadForestModBlocks.BLAZING_RUBY_BLOCK.get().asItem());
			tabData.accept(TheDeadForestModBlocks.SAPPHIRE_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// 13 entries. Each lit or powered item comes before its unlit or unpowered form, and
			// the helmets, crown and lightning items are mixed in rather than grouped.
			tabData.accept(TheDeadForestModItems.FIRE_STARTER.get());
			tabData.accept(TheDeadForestModItems.UNLIT_FIRESTART.get());
			tabData.accept(TheDeadForestModItems.VINESLICE.get());
			tabData.accept(TheDeadForestModItems.UNLIT_VINE_SLICE.get());
			tabData.accept(TheDeadForestModItems.ATOMIC_BEAM_SABRE.get());
			tabData.accept(TheDeadForestModItems.UNPOWERED_ATOMIC_BEAM_SABRE.get());
			tabData.accept(TheDeadForestModItems.FROST_CROWN_HELMET.get());
			tabData.accept(TheDeadForestModItems.LIGHTNING_BOLT.get());
			// LIGHTNING_CHARGE is placed here beside LIGHTNING_BOLT rather than with the gems
			// under ingredients.
			tabData.accept(TheDeadForestModItems.LIGHTNING_CHARGE.get());
			tabData.accept(TheDeadForestModItems.FROST_HELMET.get());
			tabData.accept(TheDeadForestModItems.RAINBOW_GAUNTLETS_CHESTPLATE.get());
			tabData.accept(TheDeadForestModItems.UNPOWERED_RAINBOW_GAUNTLETS_CHESTPLATE.get());
			tabData.accept(TheDeadForestModItems.EMPTY_CROWN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Each gem block follows its gem here. The ore-style blocks also appear under building
			// blocks above, so the three gem blocks end up in two vanilla tabs.
			tabData.accept(TheDeadForestModItems.ASH.get());
			// Nine entries: ASH, then three gem-and-block pairs, then PRISMATIC_PEARL and
			// URANIUM_CRYSTAL, the reverse of their order in the custom tab.
			tabData.accept(TheDeadForestModItems.BLAZING_RUBY.get());
			tabData.accept(TheDeadForestModBlocks.BLAZING_RUBY_BLOCK.get().asItem());
			tabData.accept(TheDeadForestModItems.SUBZERO_SAPPHIRE.get());
			tabData.accept(TheDeadForestModBlocks.SAPPHIRE_BLOCK.get().asItem());
			tabData.accept(TheDeadForestModItems.ARID_EMERALD.get());
			tabData.accept(TheDeadForestModBlocks.EMERALD_BLOCK.get().asItem());
			tabData.accept(TheDeadForestModItems.PRISMATIC_PEARL.get());
			tabData.accept(TheDeadForestModItems.URANIUM_CRYSTAL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// 34 entries. Only the dead, frosty, thick wood and rainbow logs open the list.
			// Stone-like and ground blocks, the six leaves, SHIVERLILY, RAINBOW_CRYSTAL and the
			// nine mist and cloud blocks follow, and the saplings and OVERGROWN_CACTUS_SHRUB close
			// it. The logs, SMOOTH_BLACKSTONE, COLD_STONE, OVERGROWN_SANDSTONE, DRIPSTONE_GRASS
			// and RAINBOW_CRYSTAL also appear under building blocks.
			tabData.accept(TheDeadForestModBlocks.DEAD_LOG.get().asItem());
			tabData.accept(TheDeadForestModBlocks.FROSTY_LOG.get().asItem());
			tabData.accept(TheDeadForestModBlocks.THICK_WOOD_LOG.get().asItem());
			tabData.accept(TheDeadForestModBlocks.RAINBOW_WOOD_LOG.get().asItem());
			tabData.accept(TheDeadForestModBlocks.SMOOTH_BLACKSTONE.get().asItem());
			tabData.accept(TheDeadForestModBlocks.COLD_STONE.get().asItem());
			tabData.accept(TheDeadForestModBlocks.OVERGROWN_SANDSTONE.get().asItem());
			tabData.accept(TheDeadForestModBlocks.DRIPSTONE_GRASS.get().asItem());
			tabData.accept(TheDeadForestModBlocks.DEAD_FLOOR.get().asItem());
			tabData.accept(TheDeadForestModBlocks.ASHDIRT.get().asItem());
			tabData.accept(TheDeadForestModBlocks.SNOWDIRT.get().asItem());
			tabData.accept(TheDeadForestModBlocks.OVERGROWN_SAND.get().asItem());
			tabData.accept(TheDeadForestModBlocks.DEAD_LEAVES.get().asItem());
			tabData.accept(TheDeadForestModBlocks.SCORCHED_LEAVES.get().asItem());
			tabData.accept(TheDeadForestModBlocks.FROSTY_LEAVES.get().asItem());
			tabData.accept(TheDeadForestModBlocks.THICK_WOOD_LEAVES.get().asItem());
			tabData.accept(TheDeadForestModBlocks.RAINBOW_WOOD_LEAVES.get().asItem());
			tabData.accept(TheDeadForestModBlocks.WASTEWOOD_LEAVES.get().asItem());
			tabData.accept(TheDeadForestModBlocks.SHIVERLILY.get().asItem());
			tabData.accept(TheDeadForestModBlocks.RAINBOW_CRYSTAL.get().asItem());
			tabData.accept(TheDeadForestModBlocks.RED_MIST_BLOCK.get().asItem());
			tabData.accept(TheDeadForestModBlocks.ORANGE_MIST_BLOCK.get().asItem());
			tabData.accept(TheDeadForestModBlocks.YELLOW_MIST_BLOCK.get().asItem());
			tabData.accept(TheDeadForestModBlocks.LIME_MIST_BLOCK.get().asItem());
			tabData.accept(TheDeadForestModBlocks.BLUE_MIST_BLOCK.get().asItem());
			tabData.accept(TheDeadForestModBlocks.PURPLE_MIST_BLOCK.get().asItem());
			tabData.accept(TheDeadForestModBlocks.MAGENTA_MIST_BLOCK.get().asItem());
			tabData.accept(TheDeadForestModBlocks.PINK_MIST_BLOCK.get().asItem());
			tabData.accept(TheDeadForestModBlocks.CLOUD_BLOCK.get().asItem());
			tabData.accept(TheDeadForestModBlocks.SAPLING_BURNT.get().asItem());
			tabData.accept(TheDeadForestModBlocks.FROSTED_SAPLING.get().asItem());
			tabData.accept(TheDeadForestModBlocks.OVERGROWN_CACTUS_SHRUB.get().asItem());
			tabData.accept(TheDeadForestModBlocks.RAINBOW_SAPLING.get().asItem());
			tabData.accept(TheDeadForestModBlocks.NUCLEAR_SAPLING.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// VINESLICE also appears under combat above. It is the only entry added to tools
			// and utilities.
			tabData.accept(TheDeadForestModItems.VINESLICE.get());
		}
	}
}
