// Host stand-in (Minecraft 1.17.1 with Forge 37): only what the mod calls.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.random.WeightedEntry;
import net.minecraft.util.random.WeightedRandomList;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	private final Map<MobCategory, List<SpawnerData>> spawners;

	private MobSpawnSettings(Map<MobCategory, List<SpawnerData>> spawners) {
		this.spawners = spawners;
	}

	public WeightedRandomList<SpawnerData> m_151798_(MobCategory category) {
		return WeightedRandomList.m_146328_(spawners.getOrDefault(category, List.of()));
	}

	public static class SpawnerData extends WeightedEntry.IntrusiveBase {
		public final EntityType<?> f_48404_;
		public final int f_48405_;
		public final int f_48406_;

		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			super(weight);
			f_48404_ = type;
			f_48405_ = minCount;
			f_48406_ = maxCount;
		}
	}

	public static class Builder {
		protected final Map<MobCategory, List<SpawnerData>> f_48362_ = new EnumMap<>(MobCategory.class);

		public Builder m_48376_(MobCategory category, SpawnerData data) {
			f_48362_.computeIfAbsent(category, key -> new ArrayList<>()).add(data);
			return this;
		}

		/**
		 * The player-spawn flag is ignored here, while the game's builder records it.
		 */
		public Builder m_48367_() {
			return this;
		}

		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings(f_48362_);
		}
	}
}
