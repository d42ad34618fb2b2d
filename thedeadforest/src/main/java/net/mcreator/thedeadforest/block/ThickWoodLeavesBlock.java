/*
 * Leaves block with grass sounds and strength 0.2; noOcclusion keeps neighbouring faces drawn so
 * the gaps in the leaf texture show through.
 */
package net.mcreator.thedeadforest.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThickWoodLeavesBlock extends LeavesBlock {
	public ThickWoodLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f, 0.2f).noOcclusion());
	}
}
