/*
 * Flower block that passes the Speed effect with a duration argument of 100 to its base class,
 * breaks instantly and has no collision.
 */
package net.mcreator.thedeadforest.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShiverlilyBlock extends FlowerBlock {
	public ShiverlilyBlock() {
		super(MobEffects.MOVEMENT_SPEED, 100, BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0f, 0f).noCollission());
	}
}
