package net.mcreator.thedeadforest.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractMegaTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class FrostedSaplingTreeGrower extends AbstractMegaTreeGrower {
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		// Values from the random source below 0.15 pick the special small tree and all others the
		// plain small one. hasFlower plays no part.
		return randomSource.m_188501_() < 0.15D ? FeatureUtils.m_255087_("the_dead_forest:frosty_forest_tree_growable_small_special") : FeatureUtils.m_255087_("the_dead_forest:frosty_forest_tree_growable_small");
	}

	protected ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource randomSource) {
		// The random source is unused, so this always gives the same large frosty tree.
		return FeatureUtils.m_255087_("the_dead_forest:frosty_forest_tree_growable_large");
	}
}
