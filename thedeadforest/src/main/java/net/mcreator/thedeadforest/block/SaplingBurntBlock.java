/*
 * Sapling that hands growth to a SaplingBurntTreeGrower; zero strength makes it break instantly,
 * and entities walk through it because collision is off.
 */
package net.mcreator.thedeadforest.block;

import net.mcreator.thedeadforest.block.grower.SaplingBurntTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SaplingBurntBlock extends SaplingBlock {
	public SaplingBurntBlock() {
		super(new SaplingBurntTreeGrower(), BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0f, 0f).noCollission());
	}
}
