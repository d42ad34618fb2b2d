/*
 * Chooses the tree a burnt sapling grows: the large burnt tree when saplings stand in a 2x2
 * square, otherwise a small tree or a rarer special one.
 */
package net.mcreator.thedeadforest.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractMegaTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class SaplingBurntTreeGrower extends AbstractMegaTreeGrower {
	protected ResourceKey<ConfiguredFeature<?, ?>> getConfiguredFeature(RandomSource randomSource, boolean hasFlower) {
		// About 15% of draws fall below 0.15 and give the special tree; a draw of 0.40 gives the
		// small one.
		return randomSource.nextFloat() < 0.15D ? FeatureUtils.createKey("the_dead_forest:burnt_forest_tree_growable_special") : FeatureUtils.createKey("the_dead_forest:burnt_forest_tree_growable_small");
	}

	protected ResourceKey<ConfiguredFeature<?, ?>> getConfiguredMegaFeature(RandomSource randomSource) {
		// No random choice here, so every 2x2 growth yields this one large tree.
		return FeatureUtils.createKey("the_dead_forest:burnt_forest_tree_large_growable");
	}
}
