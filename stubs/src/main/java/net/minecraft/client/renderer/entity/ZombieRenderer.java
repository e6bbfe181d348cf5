// Host stand-in (Minecraft 1.17.1 with Forge 37): only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.monster.Zombie;

public class ZombieRenderer extends EntityRenderer<Zombie> {
	/**
	 * No zombie model layers, unlike Minecraft's.
	 */
	public ZombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
