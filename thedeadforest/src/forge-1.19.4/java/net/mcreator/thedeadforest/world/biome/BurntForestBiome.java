/*
 * Builds the burnt forest biome. PARAMETER_POINTS holds the two climate points where the biome is
 * placed. createBiome puts together one Biome from three builders: an effects builder, a
 * generation-settings builder and a spawn builder. The generation builder gets one custom tree
 * feature first and then a run of BiomeDefaultFeatures sets, and both builders are finished only
 * inside the final BiomeBuilder chain. createBiome reads the mod's block and entity suppliers and
 * the Forge sound registry, so it can only run once those are filled.
 */
package net.mcreator.thedeadforest.world.biome;

import java.util.List;

import net.mcreator.thedeadforest.init.TheDeadForestModBlocks;
import net.mcreator.thedeadforest.init.TheDeadForestModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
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
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.registries.ForgeRegistries;

public class BurntForestBiome {
	/**
	 * The two points share every range and the trailing 0. They differ only in the fifth argument,
	 * which is a single value of 0 in one point and 1 in the other, so the biome matches at both
	 * of those values with the same climate ranges.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(

			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.6557f, 1f), Climate.Parameter.m_186822_(-0.9256f, -0.4688f), Climate.Parameter.m_186822_(0.3248f, 0.9239581f),
					Climate.Parameter.m_186822_(-0.6766f, 0.7479f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.5859f, 0.1212f), 0),

			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.6557f, 1f), Climate.Parameter.m_186822_(-0.9256f, -0.4688f), Climate.Parameter.m_186822_(0.3248f, 0.9239581f),
					Climate.Parameter.m_186822_(-0.6766f, 0.7479f), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-0.5859f, 0.1212f), 0));

	public static Biome createBiome() {
		// Sounds are looked up by name in the Forge sound registry each time this runs. The mood
		// sound has a 6000-tick delay, an 8-block search extent and an offset of 2. Music waits
		// 12000 to 24000 ticks and may replace music that is already playing. The ambient particle
		// has a probability of 0.01.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-12763843).m_48034_(-12632965).m_48037_(-14736853).m_48040_(-12763843).m_48043_(-14542312).m_48045_(-14542312)
				.m_48023_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.loop")))
				.m_48027_(new AmbientMoodSettings(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.mood")), 6000, 8, 2))
				.m_48021_(new Music(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.menu")), 12000, 24000, true)).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123783_, 0.01f))
				.m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree uses the mod's dead log and dead leaves. StraightTrunkPlacer(4, 2, 0) adds 0 to
		// 2 random blocks to a base of 4, so trunks are 4 to 6 tall. The blob foliage has radius
		// 2, offset 0 and height 3. Placement modifiers run in list order: 2 attempts per chunk,
		// spread within the square, dropped wherever any water lies above the surface, then
		// filtered by the given block and finally by the biome at the chosen spot.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_dead_forest:tree_burnt_forest",
						FeatureUtils.m_206488_("the_dead_forest:tree_burnt_forest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(((TheDeadForestModBlocks.DEAD_LOG.get())).m_49966_()),
										new StraightTrunkPlacer(4, 2, 0),
										BlockStateProvider.m_191384_(((TheDeadForestModBlocks.DEAD_LEAVES.get())).m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_()
										.m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// Each of these calls adds a vanilla default feature set to the same builder, which
		// already holds the tree.
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Spawn weights compete only within their own category. The mod creature spawns at weight
		// 30 in groups of 1 to 3. The mod monster spawns at weight 15, and with a minimum and
		// maximum of 1 it always appears alone.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(TheDeadForestModEntities.THEBURNT.get(), 30, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(TheDeadForestModEntities.ASHGAZE.get(), 15, 1, 1));
		// Precipitation is NONE. Both finished builders and the effects are passed in before the
		// final build, so spawns, features and effects are fixed into the returned Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(2f).m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
