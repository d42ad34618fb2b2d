// Stand-in for the mega tree grower as the mod's Forge 1.19.x growers call it: a sapling that is part of a 2x2 square
// of its kind grows the mega tree from that square's corner; any other grows the single tree.
package net.minecraft.world.level.block.grower;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractMegaTreeGrower extends AbstractTreeGrower {
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> getConfiguredMegaFeature(RandomSource random);

	@Override
	public boolean growTree(Level level, BlockPos pos, BlockState state, RandomSource random) {
		for (BlockPos corner : List.of(pos, pos.offset(-1, 0, 0), pos.offset(0, 0, -1), pos.offset(-1, 0, -1))) {
			if (isSquare(state.getBlock(), level, corner)) {
				ResourceKey<ConfiguredFeature<?, ?>> feature = getConfiguredMegaFeature(random);
				if (feature == null)
					return false;
				level.placeFeature(feature, corner);
				return true;
			}
		}
		return super.growTree(level, pos, state, random);
	}

	private static boolean isSquare(Block sapling, Level level, BlockPos corner) {
		return List.of(corner, corner.offset(1, 0, 0), corner.offset(0, 0, 1), corner.offset(1, 0, 1)).stream().allMatch(p -> level.getBlockState(p).is(sapling));
	}
}
