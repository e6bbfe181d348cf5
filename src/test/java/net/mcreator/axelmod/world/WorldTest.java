/*
 * Checks the mod's world generation against the host after a single launch. axel_bioma must be
 * registered with its creature and monster spawns, its surface builder and its three features, and
 * must join the COOL biome list. The three ore features must reach the right biomes. Each ore must
 * replace its seed block only in a Level.f_46428_ level, and only when that block is
 * Blocks.f_50069_. Biome and feature lookups read the statically filled registries, while the
 * placement test builds new levels for each feature, so one placement never affects the next.
 */
package net.mcreator.axelmod.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.axelmod.init.AxelModModBiomes;
import net.mcreator.axelmod.init.AxelModModBlocks;
import net.mcreator.axelmod.init.AxelModModEntities;
import net.mcreator.axelmod.world.features.ores.FurraoreFeature;
import net.mcreator.axelmod.world.features.ores.OredepamplinasFeature;
import net.mcreator.axelmod.world.features.ores.PlasticoFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class WorldTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static ResourceLocation id(String id) {
		return new ResourceLocation(id);
	}

	/**
	 * Weight, min and max are compared as a single list, so a failure shows all three values
	 * together; the entity type is compared by identity.
	 */
	private static void assertSpawn(MobSpawnSettings.SpawnerData data, Object type, int weight, int min, int max) {
		assertSame(type, data.f_48404_);
		assertEquals(List.of(weight, min, max), List.of(data.m_142631_().m_146281_(), data.f_48405_, data.f_48406_));
	}

	@Test
	void axelBiomaIsRegisteredWithItsSpawnsAndPartsAndJoinsTheCoolBiomes() {
		Biome biome = ForgeRegistries.BIOMES.getValue(id("axel_mod:axel_bioma"));
		assertSame(AxelModModBiomes.AXEL_BIOMA, biome);
		// Only the first spawner in each category is checked, so extra spawners added after it
		// would still pass.
		assertSpawn(biome.m_47518_().m_151798_(MobCategory.CREATURE).m_146338_().get(0), AxelModModEntities.AXEL_NPC, 20, 4, 4);
		assertSpawn(biome.m_47518_().m_151798_(MobCategory.MONSTER).m_146338_().get(0), AxelModModEntities.AXELEXEZOMBIE, 10, 5, 5);
		// The surface builder is registered under the biome's own id.
		assertNotNull(BuiltinRegistries.f_123859_.m_7745_(id("axel_mod:axel_bioma")));
		// Feature ids are built as axel_mod:<name>_axel_bioma, e.g. axel_mod:trees_axel_bioma; the
		// name doubles as the failure message.
		for (String feature : new String[] { "trees", "grass", "flower" })
			assertNotNull(BuiltinRegistries.f_123861_.m_7745_(id("axel_mod:" + feature + "_axel_bioma")), feature);
		// This assumes the mod's entry is first in the COOL list, so any entry registered ahead of
		// it breaks the check.
		BiomeManager.BiomeEntry entry = BiomeManager.getBiomes(BiomeManager.BiomeType.COOL).get(0);
		assertEquals(id("axel_mod:axel_bioma"), entry.getKey().m_135782_());
		assertEquals(10, entry.m_142631_().m_146281_());
	}

	/**
	 * Reads a biome's underground-ore step from the launcher's per-biome settings and resolves
	 * each supplier. The comparison is therefore between the configured features themselves, in
	 * the order they were added.
	 */
	private static List<ConfiguredFeature<?, ?>> ores(String biome) {
		return Launcher.BIOMES.get(id(biome)).getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream()
				.map(Supplier::get).toList();
	}

	@Test
	void desertOresReachOnlyTheDesertAndPlasticoEveryBiome() {
		// List.equals compares position by position, so the desert must get furraore, then
		// pamplinas, then plastico, in exactly that order.
		assertEquals(List.of(FurraoreFeature.CONFIGURED_FEATURE, OredepamplinasFeature.CONFIGURED_FEATURE, PlasticoFeature.CONFIGURED_FEATURE),
				ores("desert"));
		// Only plains and the mod's own biome are sampled to show that plastico reaches biomes
		// beyond the desert.
		assertEquals(List.of(PlasticoFeature.CONFIGURED_FEATURE), ores("plains"));
		assertEquals(List.of(PlasticoFeature.CONFIGURED_FEATURE), ores("axel_mod:axel_bioma"));
		// The configured feature must be the very object registered under its id, not a copy.
		assertSame(FurraoreFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.m_7745_(id("axel_mod:furraore")));
		assertSame(PlasticoFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.m_7745_(id("axel_mod:plastico")));
	}

	@Test
	void oresArePlacedOnlyInOverworldStone() {
		// Map.of gives no iteration order, so the three features run in any order; each builds its
		// own levels, so the order never matters.
		Map<OreFeature, ConfiguredFeature<?, ?>> features = Map.of(FurraoreFeature.FEATURE, FurraoreFeature.CONFIGURED_FEATURE,
				OredepamplinasFeature.FEATURE, OredepamplinasFeature.CONFIGURED_FEATURE, PlasticoFeature.FEATURE, PlasticoFeature.CONFIGURED_FEATURE);
		Map<OreFeature, Block> ores = Map.of(FurraoreFeature.FEATURE, AxelModModBlocks.FURRAORE, OredepamplinasFeature.FEATURE,
				AxelModModBlocks.OREDEPAMPLINAS, PlasticoFeature.FEATURE, AxelModModBlocks.PLASTICO);
		// Every placement uses this one position and seeds only this block, so success means the
		// feature changed exactly this spot.
		BlockPos pos = new BlockPos(0, 12, 0);
		features.forEach((feature, configured) -> {
			OreConfiguration config = (OreConfiguration) configured.f_65378_;
			ServerLevel overworld = new ServerLevel(Level.f_46428_);
			ServerLevel nether = new ServerLevel(Level.f_46429_);
			overworld.m_7731_(pos, Blocks.f_50069_.m_49966_(), 2);
			// Both levels are seeded with the same block, so the dimension key is the only
			// difference between the first two placements.
			nether.m_7731_(pos, Blocks.f_50069_.m_49966_(), 2);
			// The check needs the block at pos itself to be replaced, whatever the new Random
			// gives.
			assertTrue(feature.m_142674_(new FeaturePlaceContext<>(overworld, null, new Random(), pos, config)));
			assertSame(ores.get(feature), overworld.m_8055_(pos).m_60734_());
			// In the Level.f_46429_ level the feature must return false and leave the seeded block
			// as it was.
			assertFalse(feature.m_142674_(new FeaturePlaceContext<>(nether, null, new Random(), pos, config)));
			assertSame(Blocks.f_50069_, nether.m_8055_(pos).m_60734_());
			// Swapping the seed for Blocks.f_50122_ shows that the ore replaces only its target
			// block, even in the accepted dimension.
			overworld.m_7731_(pos, Blocks.f_50122_.m_49966_(), 2);
			assertFalse(feature.m_142674_(new FeaturePlaceContext<>(overworld, null, new Random(), pos, config)));
			assertSame(Blocks.f_50122_, overworld.m_8055_(pos).m_60734_());
		});
	}
}
