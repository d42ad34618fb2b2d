/*
 * Checks what loading the mod registers and how its creative tabs and fuel times come out. LOADED
 * runs the loader once for the class and exposes the entries added to each tab; the other tests
 * read the registries and the mod tab, and burnTime posts a fuel event to the NeoForge bus.
 */
package net.mcreator.thedeadforest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.thedeadforest.init.TheDeadForestModItems;
import net.mcreator.thedeadforest.init.TheDeadForestModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

class StartTest {
	private static final ModLoader.Loaded LOADED = ModLoader.load();

	/**
	 * Counts only ids in the the_dead_forest namespace, so vanilla entries in the same registry
	 * are ignored.
	 */
	private static long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("the_dead_forest")).count();
	}

	@Test
	void loaderRegistersEveryEntry() {
		// Expected per registry: 95 blocks, 123 items, 10 entity types, 7 sounds, 2 mob effects
		// and 1 creative tab.
		assertEquals(List.of(95L, 123L, 10L, 7L, 2L, 1L), List.of(count(BuiltInRegistries.BLOCK), count(BuiltInRegistries.ITEM), count(BuiltInRegistries.ENTITY_TYPE),
				count(BuiltInRegistries.SOUND_EVENT), count(BuiltInRegistries.MOB_EFFECT), count(BuiltInRegistries.CREATIVE_MODE_TAB)));
	}

	@Test
	void modTabHasItsTitleIconAndEntriesInOrder() {
		CreativeModeTab tab = TheDeadForestModTabs.DEAFORESTS.get();
		assertEquals("item_group.the_dead_forest.deaforests", tab.getDisplayName().getString());
		assertSame(TheDeadForestModItems.FROST_HELMET.get(), tab.getIconItem().getItem());
		List<ItemStack> entries = tab.getDisplayItems();
		// 122 stacks against 123 registered items; the last two, at indexes 120 and 121, must be
		// snowdart then the lightning bolt.
		assertEquals(122, entries.size());
		assertSame(TheDeadForestModItems.DEAD_FLOOR.get(), entries.get(0).getItem());
		assertSame(TheDeadForestModItems.SNOWDART.get(), entries.get(120).getItem());
		assertSame(TheDeadForestModItems.LIGHTNING_BOLT.get(), entries.get(121).getItem());
	}

	@Test
	void vanillaTabsGetTheirEntriesAndTheModTabNone() {
		Map<String, Integer> sizes = new HashMap<>();
		LOADED.tabEntries().forEach((key, entries) -> sizes.put(key.location().toString(), entries.size()));
		// Seven tabs appear; the mod's own tab is listed with 0 entries here, its 122 stacks
		// coming from its display items instead.
		assertEquals(Map.of("minecraft:spawn_eggs", 7, "minecraft:building_blocks", 67, "minecraft:combat", 13, "minecraft:ingredients", 9, "minecraft:natural_blocks", 34,
				"minecraft:tools_and_utilities", 1, "the_dead_forest:deaforests", 0), sizes);
		assertSame(TheDeadForestModItems.VINESLICE.get(), LOADED.tabEntries().get(CreativeModeTabs.TOOLS_AND_UTILITIES).get(0).getItem());
	}

	private static int burnTime(ItemStack stack) {
		// Posts the event with a starting time of 300, so an item that no handler changes, such as
		// subzero sapphire, comes back as 300.
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(stack, 300)).getBurnTime();
	}

	@Test
	void fuelsBurnForTheirTimesAndOtherItemsKeepTheirs() {
		assertEquals(400, burnTime(new ItemStack(TheDeadForestModItems.ASH.get())));
		assertEquals(200000, burnTime(new ItemStack(TheDeadForestModItems.BLAZING_RUBY.get())));
		assertEquals(800000, burnTime(new ItemStack(TheDeadForestModItems.BLAZING_RUBY_BLOCK.get())));
		assertEquals(300, burnTime(new ItemStack(TheDeadForestModItems.SUBZERO_SAPPHIRE.get())));
	}
}
