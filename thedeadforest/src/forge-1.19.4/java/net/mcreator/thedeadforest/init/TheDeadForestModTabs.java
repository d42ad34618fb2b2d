/*
 * Defines one creative tab, "deaforests", in the mod's namespace. On the mod event bus, the
 * Register event supplies a builder that is given a label, an icon and a callback. The callback
 * fills the tab with every block item and item from TheDeadForestModItems, in the same order as
 * that class declares its fields. Blocks are converted to their item with m_5456_, while spawn
 * eggs and other items are passed directly. Any new item needs its own call in the callback to
 * appear in this tab.
 */
package net.mcreator.thedeadforest.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No Dist is given, so the subscriber loads on both client and server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheDeadForestModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The ResourceLocation is the tab's own id, separate from any item id.
		event.registerCreativeModeTab(new ResourceLocation("the_dead_forest", "deaforests"), builder -> builder
				.m_257941_(Component.m_237115_("item_group.the_dead_forest.deaforests")).m_257737_(() -> new ItemStack(TheDeadForestModItems.FROST_HELMET.get())).m_257501_((parameters, tabData) -> {
					// The lambda receives parameters and tabData, and each call hands one entry to
					// tabData. The order of the calls sets the order of the entries, which here
					// follows the field order in TheDeadForestModItems.
					tabData.m_246326_(TheDeadForestModBlocks.DEAD_WOOD.get().m_5456_());
					tabData.m_246326_(TheDeadForestModBlocks.DEAD_LOG.get().m_5456_());
					tabData.m_246326_(TheDeadForestModBlocks.DEAD_PLANKS.get().m_5456_());
					tabData.m_246326_(TheDeadForestModBlocks.DEAD_LEAVES.get().m_5456_());
					tabData.m_246326_(TheDeadForestModBlocks.DEAD_STAIRS.get().m_5456_());
					tabData.m_246326_(TheDeadForestModBlocks.DEAD_SLAB.get().m_5456_());
					tabData.m_246326_(TheDeadForestModBlocks.DEAD_FENCE.get().m_5456_());
					tabData.m_246326_(TheDeadForestModBlocks.DEAD_FENCE_GATE.get().m_5456_());
					tabData.m_246326_(TheDeadForestModBlocks.DEAD_PRESSURE_PLATE.get().m_5456_());
					tabData.m_246326_(TheDeadForestModBlocks.DEAD_BUTTON.get().m_5456_());
					// Spawn eggs and the non-block items are Item handles already, so get() yields
					// the item directly with no m_5456_ step.
					tabData.m_246326_(TheDeadForestModItems.THEBURNT_SPAWN_EGG.get());
					tabData.m_246326_(TheDeadForestModItems.FIRE_STARTER.get());
					tabData.m_246326_(TheDeadForestModBlocks.COLD_COBBLE.get().m_5456_());
					tabData.m_246326_(TheDeadForestModBlocks.COLD_STONE.get().m_5456_());
					tabData.m_246326_(TheDeadForestModBlocks.SNOWDIRT.get().m_5456_());
					tabData.m_246326_(TheDeadForestModBlocks.FROSTY_WOOD.get().m_5456_());
					tabData.m_246326_(TheDeadForestModBlocks.FROSTY_LOG.get().m_5456_());
					tabData.m_246326_(TheDeadForestModBlocks.FROSTY_PLANKS.get().m_5456_());
					tabData.m_246326_(TheDeadForestModBlocks.FROSTY_LEAVES.get().m_5456_());
					tabData.m_246326_(TheDeadForestModBlocks.FROSTY_STAIRS.get().m_5456_());
					tabData.m_246326_(TheDeadForestModBlocks.FROSTY_SLAB.get().m_5456_());
					tabData.m_246326_(TheDeadForestModBlocks.FROSTY_FENCE.get().m_5456_());
					tabData.m_246326_(TheDeadForestModBlocks.FROSTY_FENCE_GATE.get().m_5456_());
					tabData.m_246326_(TheDeadForestModBlocks.FROSTY_PRESSURE_PLATE.get().m_5456_());
					tabData.m_246326_(TheDeadForestModBlocks.FROSTY_BUTTON.get().m_5456_());
					tabData.m_246326_(TheDeadForestModBlocks.DEAD_FLOOR.get().m_5456_());
					tabData.m_246326_(TheDeadForestModItems.ASHGAZE_SPAWN_EGG.get());
					tabData.m_246326_(TheDeadForestModBlocks.SCORCHED_LEAVES.get().m_5456_());
					tabData.m_246326_(TheDeadForestModItems.A_THOUSAND_STORMS.get());
					tabData.m_246326_(TheDeadForestModBlocks.OVERGROWN_SAND.get().m_5456_());
					tabData.m_246326_(TheDeadForestModBlocks.THICK_WOOD_WOOD.get().m_5456_());
					tabData.m_246326_(TheDeadForestModBlocks.THICK_WOOD_LOG.get().m_5456_());
					tabData.m_246326_(TheDeadForestModBlocks.THICK_WOOD_PLANKS.get().m_5456_());
					tabData.m_246326_(TheDeadForestModBlocks.THICK_WOOD_LEAVES.get().m_5456_());
					tabData.m_246326_(TheDeadForestModBlocks.THICK_WOOD_STAIRS.get().m_5456_());
					tabData.m_246326_(TheDeadForestModBlocks.THICK_WOOD_SLAB.get().m_5456_());
					tabData.m_246326_(TheDeadForestModBlocks.THICK_WOOD_FENCE.get().m_5456_());
					tabData.m_246326_(TheDeadForestModBlocks.THICK_WOOD_FENCE_GATE.get().m_5456_());
					tabData.m_246326_(TheDeadForestModBlocks.THICK_WOOD_PRESSURE_PLATE.get().m_5456_());
					tabData.m_246326_(TheDeadForestModBlocks.THICK_WOOD_BUTTON.get().m_5456_());
					tabData.m_246326_(TheDeadForestModItems.VINELIFE_SPAWN_EGG.get());
					tabData.m_246326_(TheDeadForestModItems.VINESLICE.get());
					// The stripped variants come through their blocks, keeping the same sequence
					// as their registrations.
					tabData.m_246326_(TheDeadForestModBlocks.STRIPPED_THICK_WOOD_LOG.get().m_5456_());
					tabData.m_246326_(TheDeadForestModBlocks.STRIPPED_THICKWOOD_WOOD.get().m_5456_());
					tabData.m_246326_(TheDeadForestModBlocks.STRIPPED_FROSTY_LOG.get().m_5456_());
					tabData.m_246326_(TheDeadForestModBlocks.STRIPPED_FROSTY_WOOD.get().m_5456_());
					tabData.m_246326_(TheDeadForestModBlocks.STRIPPED_BURNT_LOG.get().m_5456_());
					tabData.m_246326_(TheDeadForestModBlocks.STRIPPED_BURNT_WOOD.get().m_5456_());
					tabData.m_246326_(TheDeadForestModItems.FROST_HELMET.get());
					tabData.m_246326_(TheDeadForestModBlocks.OVERGROWN_SANDSTONE.get().m_5456_());
					tabData.m_246326_(TheDeadForestModItems.STATUE_PLAYER_SPAWN_EGG.get());
					tabData.m_246326_(TheDeadForestModItems.FROSTBITE_SKELETON_SPAWN_EGG.get());
					tabData.m_246326_(TheDeadForestModItems.SNOWDART.get());
					// This last call matches the last field declared in TheDeadForestModItems, so
					// the two lists line up entry for entry.
					tabData.m_246326_(TheDeadForestModBlocks.ASHDIRT.get().m_5456_());
				}));
	}
}
