/*
 * Couples each ore feature with its configured form and biome filter, in three steps spread over
 * two buses. On the mod bus the features are registered, and at common setup their configured
 * forms go into BuiltinRegistries.f_123861_. On the Forge bus, each loading biome that passes a
 * filter gets that configured form among its underground ores.
 */
package net.mcreator.axelmod.init;

import java.util.Set;

import net.mcreator.axelmod.world.features.ores.FurraoreFeature;
import net.mcreator.axelmod.world.features.ores.OredepamplinasFeature;
import net.mcreator.axelmod.world.features.ores.PlasticoFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Registers the three ore features and adds each to the underground ores of the biomes its
 * GENERATE_BIOMES names; a null set means every biome.
 */
@Mod.EventBusSubscriber
public class AxelModModFeatures {
	/**
	 * Order here is the order of registration and of adding to a biome's ore list.
	 */
	private static final FeatureRegistration[] REGISTRY = {
			new FeatureRegistration(FurraoreFeature.FEATURE, FurraoreFeature.CONFIGURED_FEATURE, FurraoreFeature.GENERATE_BIOMES),
			new FeatureRegistration(OredepamplinasFeature.FEATURE, OredepamplinasFeature.CONFIGURED_FEATURE, OredepamplinasFeature.GENERATE_BIOMES),
			new FeatureRegistration(PlasticoFeature.FEATURE, PlasticoFeature.CONFIGURED_FEATURE, PlasticoFeature.GENERATE_BIOMES)};

	/**
	 * Nested because the registry and setup events fire on the mod bus, while the outer class
	 * listens on the Forge bus, where BiomeLoadingEvent fires.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class FeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			for (FeatureRegistration registration : REGISTRY)
				event.getRegistry().register(registration.feature());
		}

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs at common setup, after registerFeature, and files each configured form under
			// its feature's id, so both share ids such as axel_mod:furraore.
			for (FeatureRegistration registration : REGISTRY)
				Registry.m_122965_(BuiltinRegistries.f_123861_, registration.feature().getRegistryName(), registration.configuredFeature());
		}
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : REGISTRY) {
			// A null set admits every biome; otherwise the biome's id from getName must be in the
			// set. A method reference is added, so the configured feature is read from the record
			// whenever that supplier is called.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(registration::configuredFeature);
		}
	}

	private record FeatureRegistration(Feature<?> feature, ConfiguredFeature<?, ?> configuredFeature, Set<ResourceLocation> biomes) {
	}
}
