// Host stand-in (Minecraft 1.17.1 with Forge 37): only what the mod calls.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MobSpawnInfoBuilder extends MobSpawnSettings.Builder {
	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory category) {
		return f_48362_.computeIfAbsent(category, key -> new ArrayList<>());
	}
}
