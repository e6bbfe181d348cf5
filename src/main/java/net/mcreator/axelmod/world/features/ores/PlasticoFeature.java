/*
 * Sets up an ore feature that places only in one dimension and only over one block type.
 * CONFIGURED_FEATURE attaches an OreConfiguration that uses the nested PlasticoFeatureRuleTest as
 * its target test. m_142674_ gates placement on the level's dimension key and otherwise defers to
 * OreFeature, which applies the rule test to each block it would overwrite.
 */
package net.mcreator.axelmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.axelmod.init.AxelModModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class PlasticoFeature extends OreFeature {
	public static final PlasticoFeature FEATURE = (PlasticoFeature) new PlasticoFeature()
			.setRegistryName("axel_mod:plastico");
	/**
	 * Vein size 16 between anchors 6 and 20, then m_64152_ and m_64158_(10).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(PlasticoFeatureRuleTest.INSTANCE, AxelModModBlocks.PLASTICO.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(6), VerticalAnchor.m_158922_(20))))
			.m_64152_().m_64158_(10);
	/**
	 * Null, not an empty set, so any reader must check for null before iterating.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public PlasticoFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Creating INSTANCE loads this class, which registers CUSTOM_MATCH under
	 * axel_mod:plastico_match; the unit codec has no data to read and always yields INSTANCE.
	 */
	private static class PlasticoFeatureRuleTest extends RuleTest {
		static final PlasticoFeatureRuleTest INSTANCE = new PlasticoFeatureRuleTest();
		static final Codec<PlasticoFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final RuleTestType<PlasticoFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("axel_mod:plastico_match"), () -> codec);

		/**
		 * True only for states whose block is Blocks.f_50069_; random is unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
