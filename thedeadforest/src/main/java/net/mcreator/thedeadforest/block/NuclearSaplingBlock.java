/*
 * Sapling that hands growth to a NuclearSaplingTreeGrower; zero strength makes it break instantly,
 * grass sounds play, and entities walk through it because collision is off.
 */
package net.mcreator.thedeadforest.block;

import net.mcreator.thedeadforest.block.grower.NuclearSaplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NuclearSaplingBlock extends SaplingBlock {
	public NuclearSaplingBlock() {
		super(new NuclearSaplingTreeGrower(), BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0f, 0f).noCollission());
	}
}
