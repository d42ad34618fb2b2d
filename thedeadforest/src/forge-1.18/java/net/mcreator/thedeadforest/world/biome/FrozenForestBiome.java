/*
 * Defines the climate point and settings of a frozen forest biome built around giant frosty trees.
 * createBiome builds effects, generation features (the custom tree, grass and flower patches, plus
 * two vanilla default groups) and a spawn list of vanilla entities only. It joins them in a
 * Biome.BiomeBuilder with snow precipitation. The calls to get() on FROSTY_LOG and FROSTY_LEAVES
 * mean it may only run after block registration.
 */
package net.mcreator.thedeadforest.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.thedeadforest.init.TheDeadForestModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class FrozenForestBiome {
	/**
	 * The parameters follow the same order as the burnt forest point; depth is again the single
	 * value 0 and the offset is 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-2.000000000f, 1.000000000f), Climate.Parameter.m_186822_(-0.666666667f, 2.000000000f),
			Climate.Parameter.m_186822_(-1.116666667f, 2.000000000f), Climate.Parameter.m_186822_(-0.786666667f, 2.000000000f),
			Climate.Parameter.m_186820_(0.000000000f), Climate.Parameter.m_186822_(-1.162745098f, 2.000000000f), 0);

	public static Biome createBiome() {
		// Unlike the burnt forest, no ambient loop, mood sound or particles are set, only colors
		// and music that replaces current music after 12000 to 24000 ticks.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-13072129)
				.m_48037_(-5122849).m_48040_(7972607).m_48043_(-1).m_48045_(-4596000)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music.overworld.snowy_slopes")), 12000, 24000, true))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The giant trunk is 5 plus 0–2 plus 0–14, so 5 to 21 blocks tall, topped by pine foliage
		// whose crown height is uniform from 13 to 17. The decorator changes the ground around the
		// trunk to one vanilla block state. There are six tries per chunk, with the same filters
		// as the burnt tree.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_dead_forest:tree_frozen_forest",
						FeatureUtils.m_206488_("the_dead_forest:tree_frozen_forest", Feature.f_65760_,
								(new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(TheDeadForestModBlocks.FROSTY_LOG.get().m_49966_()),
										new GiantTrunkPlacer(5, 2, 14),
										BlockStateProvider.m_191384_(TheDeadForestModBlocks.FROSTY_LEAVES.get().m_49966_()),
										new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0),
												UniformInt.m_146622_(13, 17)),
										new TwoLayersFeatureSize(1, 1, 2))).m_68249_(ImmutableList.of(
												new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_()))))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass uses the same noise rule: 5 patches where the noise is below -0.8, otherwise 1.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_dead_forest:grass_frozen_forest", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.800D, 5, 1), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Count comes before rarity, so each of the 4 positions survives 1 time in 32, which
		// averages 4/32 = 0.125 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_dead_forest:flower_frozen_forest", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Only vanilla entities spawn here. The three MONSTER entries weigh 30, 10 and 20, so out
		// of a total of 60 the first is picked half the time, in groups of 2 to 6.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20514_, 10, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20481_, 30, 2, 6));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 10, 1, 5));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 20, 1, 6));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47609_(-0.5f).m_47611_(1f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
