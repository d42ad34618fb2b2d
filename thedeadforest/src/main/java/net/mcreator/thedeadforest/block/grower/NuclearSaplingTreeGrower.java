package net.mcreator.thedeadforest.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractMegaTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class NuclearSaplingTreeGrower extends AbstractMegaTreeGrower {
	// No single-sapling tree; this sapling only grows in a 2x2 arrangement
	protected ResourceKey<ConfiguredFeature<?, ?>> getConfiguredFeature(RandomSource randomSource, boolean hasFlower) {
		// Null comes back for every random value and flower flag, so the key from getConfiguredMegaFeature is the
		// only tree this grower names.
		return null;
	}

	protected ResourceKey<ConfiguredFeature<?, ?>> getConfiguredMegaFeature(RandomSource randomSource) {
		return FeatureUtils.createKey("the_dead_forest:nuke_trees");
	}
}
