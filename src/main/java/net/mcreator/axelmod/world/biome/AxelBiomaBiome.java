/*
 * Describes one biome and hooks it into world generation. createBiome puts together effects,
 * surface, structures, three vegetation features, default features and two spawn entries into a
 * Biome. Each vegetation feature goes through register, which records it in the shared
 * CONFIGURED_FEATURES map. init then registers the surface builder and every recorded feature and
 * adds the biome to BiomeManager. createBiome therefore has to run before init, or the map is
 * still empty and no feature gets registered.
 */
package net.mcreator.axelmod.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.axelmod.init.AxelModModBiomes;
import net.mcreator.axelmod.init.AxelModModBlocks;
import net.mcreator.axelmod.init.AxelModModEntities;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

public class AxelBiomaBiome {
	/**
	 * Built once at class load and shared by createBiome and init; the same state of
	 * Blocks.f_50470_ fills both the second and third slots of the configuration.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_((new SurfaceBuilderBaseConfiguration(
			Blocks.f_50122_.m_49966_(), Blocks.f_50470_.m_49966_(), Blocks.f_50470_.m_49966_())));
	public static Biome createBiome() {
		// The six int values go unchanged to the effects builder's setters, in the order written.
		BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder().m_48019_(-65536).m_48034_(-13369345).m_48037_(-16764109).m_48040_(-65536)
				.m_48043_(-13395712).m_48045_(-16776961).m_48018_());
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127258_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127264_);
		// Tree: AXELBLOQUE's state is given as both the first and third state provider, and the
		// trunk placer gets 100, 2 and 0. The extra-chance decorator gives 1 attempt plus a 0.1
		// chance of 1 more, so each run makes 1 or 2 attempts.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees", Feature.f_65760_
				.m_65815_((new TreeConfiguration.TreeConfigurationBuilder((new SimpleStateProvider(AxelModModBlocks.AXELBLOQUE.m_49966_())),
						(new StraightTrunkPlacer(100, 2, 0)), (new SimpleStateProvider(AxelModModBlocks.AXELBLOQUE.m_49966_())),
						(new SimpleStateProvider(Blocks.f_50746_.m_49966_())),
						(new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3)), (new TwoLayersFeatureSize(1, 0, 1)))).m_68244_()
						.m_68251_())
				.m_7679_(Features.Decorators.f_127091_).m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1F, 1)))));
		// Grass count follows noise around the threshold -0.8: positions where the noise is below
		// it get 5, the rest get 4.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("grass", Feature.f_65763_
				.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
				.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 4)))));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("flower", Feature.f_65761_
				.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_).m_64158_(4)));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// SpawnerData takes weight, then minimum and maximum group size: the NPC has weight 20 in
		// groups of exactly 4, the zombie weight 10 in groups of exactly 5.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(AxelModModEntities.AXEL_NPC, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AxelModModEntities.AXELEXEZOMBIE, 10, 5, 5));
		// The four floats go to the builder's setters in the order written. The generation
		// settings are built only here, after every custom and default feature has been added.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47593_(0.1F).m_47607_(0.2F)
				.m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The surface builder is registered first, then each map entry under its own key; entries
		// put into the map after init runs are never registered.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("axel_mod", "axel_bioma"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach(
				(resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// The biome enters the COOL list with weight 10, under a key built from
		// AxelModModBiomes.AXEL_BIOMA looked up in BuiltinRegistries.f_123865_.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(AxelModModBiomes.AXEL_BIOMA)), 10));
	}

	/**
	 * Keyed by ResourceLocation, so a second createBiome call overwrites each entry instead of
	 * adding duplicates.
	 */
	private final static Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Records the feature under axel_mod:<name>_axel_bioma, so "trees" becomes
	 * axel_mod:trees_axel_bioma. It returns the feature unchanged so the call can sit inline in
	 * the builder chain.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("axel_mod", name + "_axel_bioma"), configuredFeature);
		return configuredFeature;
	}
}
