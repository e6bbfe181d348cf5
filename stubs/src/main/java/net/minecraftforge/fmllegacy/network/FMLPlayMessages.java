// Host stand-in (Minecraft 1.17.1 with Forge 37): only what the mod calls.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class FMLPlayMessages {
	/** Sent to the client, which builds the entity through its type's custom client factory. */
	public static class SpawnEntity implements Packet<Object> {
		/**
		 * Ignores the entity; Forge's message records its spawn data.
		 */
		public SpawnEntity(Entity entity) {
		}
	}
}
