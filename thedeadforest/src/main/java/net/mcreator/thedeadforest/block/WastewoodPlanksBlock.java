/*
 * Plain full planks block with wood sounds, destroy time 2 and explosion resistance 3, adding no
 * behaviour beyond the base block.
 */
package net.mcreator.thedeadforest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WastewoodPlanksBlock extends Block {
	public WastewoodPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
