// Host stand-in (Minecraft 1.17.1 with Forge 37): only what the mod calls.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;

public class StructureFeatures {
	/**
	 * No structure or config inside, unlike Minecraft's.
	 */
	public static final ConfiguredStructureFeature f_127258_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127264_ = new ConfiguredStructureFeature();
}
