/*
 * A pressure plate with wood sounds, hardness 2 and blast resistance 3.
 */
package net.mcreator.thedeadforest.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DeadPressurePlateBlock extends PressurePlateBlock {
	public DeadPressurePlateBlock() {
		// noCollission lets entities step into the plate to press it, and the oak block set makes
		// any entity, not only mobs, trigger it.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).noCollission());
	}
}
