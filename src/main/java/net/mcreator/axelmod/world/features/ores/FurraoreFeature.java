/*
 * Defines an ore feature that places only in one dimension and only replaces one block type.
 * CONFIGURED_FEATURE pairs the feature with an OreConfiguration whose rule test is the nested
 * FurraoreFeatureRuleTest. At placement, m_142674_ checks the level's dimension key first and only
 * then hands the context to OreFeature, which consults that rule test for each block it would
 * replace.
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

public class FurraoreFeature extends OreFeature {
	public static final FurraoreFeature FEATURE = (FurraoreFeature) new FurraoreFeature()
			.setRegistryName("axel_mod:furraore");
	/**
	 * Vein size 2, height range built from anchors 10 and 15, then m_64152_ and m_64158_(3)
	 * applied in that order.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(FurraoreFeatureRuleTest.INSTANCE, AxelModModBlocks.FURRAORE.m_49966_(), 2))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(15))))
			.m_64152_().m_64158_(3);
	/**
	 * Three desert biome ids; nothing in this file reads the set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("desert_hills"), new ResourceLocation("desert_lakes"),
			new ResourceLocation("desert"));

	public FurraoreFeature() {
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
	 * The test holds no state, so one INSTANCE and a unit codec returning it are enough. Loading
	 * this class registers CUSTOM_MATCH under axel_mod:furraore_match.
	 */
	private static class FurraoreFeatureRuleTest extends RuleTest {
		static final FurraoreFeatureRuleTest INSTANCE = new FurraoreFeatureRuleTest();
		static final Codec<FurraoreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final RuleTestType<FurraoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("axel_mod:furraore_match"), () -> codec);

		/**
		 * Matches only when the block of the state is Blocks.f_50069_; random is ignored.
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
