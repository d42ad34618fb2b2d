/*
 * Wooden fence that joins to neighbouring fences and solid faces, with wood sounds, destroy time 2
 * and explosion resistance 3.
 */
package net.mcreator.thedeadforest.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RainbowWoodFenceBlock extends FenceBlock {
	public RainbowWoodFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
