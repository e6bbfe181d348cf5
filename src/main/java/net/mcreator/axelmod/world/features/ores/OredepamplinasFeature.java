/*
 * Supplies an ore feature limited to one dimension and to replacing a single block type.
 * CONFIGURED_FEATURE binds the feature to an OreConfiguration built on the nested
 * OredepamplinasFeatureRuleTest. When a placement is attempted, m_142674_ rejects any other
 * dimension before delegating to OreFeature. OreFeature then asks the rule test whether each
 * candidate block may be replaced.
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

public class OredepamplinasFeature extends OreFeature {
	public static final OredepamplinasFeature FEATURE = (OredepamplinasFeature) new OredepamplinasFeature()
			.setRegistryName("axel_mod:oredepamplinas");
	/**
	 * Vein size 4 within anchors 10 and 14, with m_64158_ given 8 after m_64152_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(OredepamplinasFeatureRuleTest.INSTANCE,
					AxelModModBlocks.OREDEPAMPLINAS.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(14))))
			.m_64152_().m_64158_(8);
	/**
	 * Desert ids listed here are not read anywhere in this file.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("desert_hills"), new ResourceLocation("desert_lakes"),
			new ResourceLocation("desert"));

	public OredepamplinasFeature() {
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
	 * Class init, triggered when CONFIGURED_FEATURE reads INSTANCE, registers CUSTOM_MATCH under
	 * axel_mod:oredepamplinas_match; the codec always decodes to the singleton.
	 */
	private static class OredepamplinasFeatureRuleTest extends RuleTest {
		static final OredepamplinasFeatureRuleTest INSTANCE = new OredepamplinasFeatureRuleTest();
		static final Codec<OredepamplinasFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final RuleTestType<OredepamplinasFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("axel_mod:oredepamplinas_match"), () -> codec);

		/**
		 * Only Blocks.f_50069_ can be replaced; the random argument plays no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the registered type, which links this test to its unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
