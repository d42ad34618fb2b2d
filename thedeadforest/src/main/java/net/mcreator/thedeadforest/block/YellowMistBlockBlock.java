/*
 * Plain full block with stone sounds, destroy time 1.5 and explosion resistance 6, adding no
 * behaviour beyond the base block.
 */
package net.mcreator.thedeadforest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowMistBlockBlock extends Block {
	public YellowMistBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
