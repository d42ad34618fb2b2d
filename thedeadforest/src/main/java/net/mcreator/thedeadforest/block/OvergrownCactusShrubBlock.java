/*
 * Sapling-type shrub that hands growth to an OvergrownCactusShrubTreeGrower; zero strength makes
 * it break instantly, grass sounds play, and entities walk through it because collision is off.
 */
package net.mcreator.thedeadforest.block;

import net.mcreator.thedeadforest.block.grower.OvergrownCactusShrubTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OvergrownCactusShrubBlock extends SaplingBlock {
	public OvergrownCactusShrubBlock() {
		super(new OvergrownCactusShrubTreeGrower(), BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0f, 0f).noCollission());
	}
}
