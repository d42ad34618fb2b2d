/*
 * Chooses the tree a frosted sapling grows: a 2x2 square of these saplings gets the single large
 * tree, and a lone sapling gets one of two small trees.
 */
package net.mcreator.thedeadforest.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractMegaTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class FrostedSaplingTreeGrower extends AbstractMegaTreeGrower {
	protected ResourceKey<ConfiguredFeature<?, ?>> getConfiguredFeature(RandomSource randomSource, boolean hasFlower) {
		// nextFloat is in [0, 1), so a draw of 0.10 picks the special tree and 0.15 or more picks
		// the plain one, about 15% against 85%; hasFlower is ignored.
		return randomSource.nextFloat() < 0.15D ? FeatureUtils.createKey("the_dead_forest:frosty_forest_tree_growable_small_special") : FeatureUtils.createKey("the_dead_forest:frosty_forest_tree_growable_small");
	}

	protected ResourceKey<ConfiguredFeature<?, ?>> getConfiguredMegaFeature(RandomSource randomSource) {
		return FeatureUtils.createKey("the_dead_forest:frosty_forest_tree_growable_large");
	}
}
