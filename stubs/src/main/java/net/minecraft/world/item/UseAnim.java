// Host stand-in (Minecraft 1.17.1 with Forge 37): only what the mod calls.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, BOW
}
