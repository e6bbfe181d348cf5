// Host stand-in (Minecraft 1.17.1 with Forge 37): only what the mod calls.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> DUNGEON_MOBS = new HashMap<>();

	/** A mob already listed gains the rarity; returns its new weight. */
	public static float addDungeonMob(EntityType<?> type, int rarity) {
		// Unlike Forge, which throws, accepts rarity below one.
		return DUNGEON_MOBS.merge(type, rarity, Integer::sum);
	}
}
