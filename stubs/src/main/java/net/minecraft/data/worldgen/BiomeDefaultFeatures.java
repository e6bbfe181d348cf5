// Host stand-in (Minecraft 1.17.1 with Forge 37): only what the mod calls.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

/** The stand-in's biomes have no default features to add. */
public class BiomeDefaultFeatures {
	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126790_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
	}
}
