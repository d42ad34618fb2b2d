/*
 * Names the one configured feature this sapling grows; as a plain tree grower it has no 2x2 large
 * variant.
 */
package net.mcreator.thedeadforest.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class OvergrownCactusShrubTreeGrower extends AbstractTreeGrower {
	protected ResourceKey<ConfiguredFeature<?, ?>> getConfiguredFeature(RandomSource randomSource, boolean hasFlower) {
		// Every random value gives this same key, and the hasFlower flag is ignored.
		return FeatureUtils.createKey("the_dead_forest:overgrown_tree");
	}
}
