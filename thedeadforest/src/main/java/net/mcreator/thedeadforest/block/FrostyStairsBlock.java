/*
 * Stairs with wood sounds, hardness 2 and blast resistance 3, built on the frosty planks block's
 * default state.
 */
package net.mcreator.thedeadforest.block;

import net.mcreator.thedeadforest.init.TheDeadForestModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrostyStairsBlock extends StairBlock {
	public FrostyStairsBlock() {
		// FROSTY_PLANKS must already be bound when this constructor runs, or get() throws, so the
		// planks block must be created before these stairs.
		super(TheDeadForestModBlocks.FROSTY_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
