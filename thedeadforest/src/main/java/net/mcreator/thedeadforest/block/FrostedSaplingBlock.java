/*
 * A sapling with grass sounds that breaks instantly at strength 0 and that entities can walk
 * through.
 */
package net.mcreator.thedeadforest.block;

import net.mcreator.thedeadforest.block.grower.FrostedSaplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrostedSaplingBlock extends SaplingBlock {
	public FrostedSaplingBlock() {
		// Growing into a tree is delegated to the FrostedSaplingTreeGrower passed in here, and
		// each block instance gets its own grower.
		super(new FrostedSaplingTreeGrower(), BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0f, 0f).noCollission());
	}
}
