// Host stand-in (Minecraft 1.17.1 with Forge 37): only what the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.level.Level;

public class ThrownPotion extends Projectile {
	public ThrownPotion(Level level, double x, double y, double z) {
		// There is no entity type here.
		super(null, level);
		m_6034_(x, y, z);
	}
}
