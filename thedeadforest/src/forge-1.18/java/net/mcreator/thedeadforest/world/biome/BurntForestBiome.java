/*
 * Defines the climate point and full settings of a burnt forest biome. createBiome builds three
 * independent parts: visual and sound effects, generation settings (a custom dead tree, grass
 * patches and vanilla default groups), and a spawn list of this mod's two entities. It then joins
 * them in one Biome.BiomeBuilder. Because it calls get() on DEAD_LOG, DEAD_LEAVES, THEBURNT and
 * ASHGAZE, it may only run after blocks and entities are registered.
 */
package net.mcreator.thedeadforest.world.biome;

import java.util.List;

import net.mcreator.thedeadforest.init.TheDeadForestModBlocks;
import net.mcreator.thedeadforest.init.TheDeadForestModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class BurntForestBiome {
	/**
	 * Six climate parameters in the library's order (temperature, humidity, continentalness,
	 * erosion, depth, weirdness), then an offset of 0. All of them are ranges except depth, which
	 * is the single value 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.666666667f, 2.000000000f), Climate.Parameter.m_186822_(-2.000000000f, 0.686666667f),
			Climate.Parameter.m_186822_(-1.033466667f, 2.000000000f), Climate.Parameter.m_186822_(-1.786666667f, 1.546666667f),
			Climate.Parameter.m_186820_(0.000000000f), Climate.Parameter.m_186822_(-2.000000000f, 0.759574050f), 0);

	public static Biome createBiome() {
		// Colors are packed signed ints. The effects also set a looping ambient sound, and a mood
		// sound with tick delay 6000, search extent 8 and offset 2. They add menu music that
		// replaces current music after 12000 to 24000 ticks, and ambient particles at probability
		// 0.01.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-12763843).m_48034_(-14142923).m_48037_(-14736853)
				.m_48040_(-12763843).m_48043_(-14542312).m_48045_(-14542312)
				.m_48023_(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.loop")))
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.crimson_forest.mood")), 6000, 8, 2))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music.menu")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123783_, 0.01f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk is base 4 plus 0–2 plus 0–0, so 4 to 6 logs tall, under blob foliage of radius
		// 2 and height 3. There are two tries per chunk, each spread within the chunk. A try is
		// dropped if water covers the surface, moved to a heightmap, and kept only where a vanilla
		// block's survival check passes and the biome matches.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_dead_forest:tree_burnt_forest",
						FeatureUtils.m_206488_("the_dead_forest:tree_burnt_forest", Feature.f_65760_,
								(new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(TheDeadForestModBlocks.DEAD_LOG.get().m_49966_()),
										new StraightTrunkPlacer(4, 2, 0),
										BlockStateProvider.m_191384_(TheDeadForestModBlocks.DEAD_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass count follows noise: where the noise is below -0.8 the chunk gets 5 patches,
		// otherwise 1.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_dead_forest:grass_burnt_forest", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.800D, 5, 1), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Vanilla default groups are added after the custom features; within one decoration step,
		// features are placed in the order they were added.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Each category picks only from its own entries. THEBURNT is the only AMBIENT entry, so it
		// is chosen on every ambient roll, always in groups of exactly 4. ASHGAZE is the only
		// CREATURE entry and spawns singly.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT,
				new MobSpawnSettings.SpawnerData(TheDeadForestModEntities.THEBURNT.get(), 200, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(TheDeadForestModEntities.ASHGAZE.get(), 2, 1, 1));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(2f).m_47611_(0.01f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
