// Host stand-in (Minecraft 1.17.1 with Forge 37): only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();
}
