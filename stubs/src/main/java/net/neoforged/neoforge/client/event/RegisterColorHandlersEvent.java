// Stand-in for NeoForge's RegisterColorHandlersEvent: collects the colour handlers of blocks and items.
package net.neoforged.neoforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

/**
 * Handlers are only recorded for ModLoader to count; nothing here colours a block or item.
 */
public abstract class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		private final Map<net.minecraft.world.level.block.Block, BlockColor> blockColors = new LinkedHashMap<>();

		public void register(BlockColor blockColor, net.minecraft.world.level.block.Block... blocks) {
			for (net.minecraft.world.level.block.Block block : blocks)
				blockColors.put(block, blockColor);
		}

		public Map<net.minecraft.world.level.block.Block, BlockColor> getBlockColors() {
			return blockColors;
		}
	}

	public static class Item extends RegisterColorHandlersEvent {
		private final Map<net.minecraft.world.item.Item, ItemColor> itemColors = new LinkedHashMap<>();

		public void register(ItemColor itemColor, ItemLike... items) {
			for (ItemLike item : items)
				itemColors.put(item.asItem(), itemColor);
		}

		public Map<net.minecraft.world.item.Item, ItemColor> getItemColors() {
			return itemColors;
		}
	}
}
