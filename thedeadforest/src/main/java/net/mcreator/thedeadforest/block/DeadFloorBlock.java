/*
 * A plain full block with gravel sounds that breaks quickly: hardness 0.5, blast resistance 0.5.
 */
package net.mcreator.thedeadforest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadFloorBlock extends Block {
	public DeadFloorBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f, 0.5f));
	}
}
