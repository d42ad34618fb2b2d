/*
 * Plain full block with sand sounds and a low destroy time and explosion resistance of 0.5 each,
 * so it breaks quickly.
 */
package net.mcreator.thedeadforest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OvergrownSandBlock extends Block {
	public OvergrownSandBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f, 0.5f));
	}
}
