// Host stand-in (Minecraft 1.17.1 with Forge 37): only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** The stand-in draws no trees, grass or flowers: a plain Feature places nothing. */
public class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null);
	public static final Feature<RandomPatchConfiguration> f_65761_ = new Feature<>(null);
	public static final Feature<RandomPatchConfiguration> f_65763_ = new Feature<>(null);

	public Feature(Codec<FC> codec) {
	}

	public ConfiguredFeature<FC, ?> m_65815_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public boolean m_142674_(FeaturePlaceContext<FC> context) {
		return false;
	}
}
