// Host stand-in (Minecraft 1.17.1 with Forge 37): only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> extends Registry<V> {
	public void register(V value) {
		Registry.m_122965_(this, value.getRegistryName(), value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation key) {
		return m_7745_(key);
	}
}
