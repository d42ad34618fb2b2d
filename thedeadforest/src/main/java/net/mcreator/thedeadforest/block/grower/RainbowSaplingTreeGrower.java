/*
 * Maps this sapling to one fixed configured tree feature, with no large 2x2 variant since it
 * extends the plain grower.
 */
package net.mcreator.thedeadforest.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class RainbowSaplingTreeGrower extends AbstractTreeGrower {
	protected ResourceKey<ConfiguredFeature<?, ?>> getConfiguredFeature(RandomSource randomSource, boolean hasFlower) {
		// The key is only a name, resolved from the configured-feature registry when the tree
		// grows.
		return FeatureUtils.createKey("the_dead_forest:rainbow_tree_2");
	}
}
