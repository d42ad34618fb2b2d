package net.mcreator.thedeadforest.block;

import net.mcreator.thedeadforest.init.TheDeadForestModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class DripstoneGrassBlock extends Block {
	public DripstoneGrassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.6f, 0.6f));
	}

	/**
	 * Tints the placed block with the grass colour.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> GrassColor.get(0.5D, 1.0D), TheDeadForestModBlocks.DRIPSTONE_GRASS.get());
	}

	/**
	 * Tints the item with the same grass colour, so it matches the placed block.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> GrassColor.get(0.5D, 1.0D), TheDeadForestModBlocks.DRIPSTONE_GRASS.get());
	}
}
