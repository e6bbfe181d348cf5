// Host stand-in (Minecraft 1.17.1 with Forge 37): only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.npc.Villager;

public class VillagerRenderer extends EntityRenderer<Villager> {
	/**
	 * No model or layers, unlike Minecraft's.
	 */
	public VillagerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
