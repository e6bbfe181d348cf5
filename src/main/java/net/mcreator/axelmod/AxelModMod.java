/*
 * Runs AxelModModTabs.load when the host constructs the mod, which happens before any registry
 * event reaches the subscribers in the init package.
 */
package net.mcreator.axelmod;

import net.mcreator.axelmod.init.AxelModModTabs;
import net.minecraftforge.fml.common.Mod;

/**
 * The class the host constructs. Registries, setup and biome loading reach the mod through its
 * event subscribers; the tab must exist before any item is made.
 */
@Mod("axel_mod")
public class AxelModMod {
	public AxelModMod() {
		AxelModModTabs.load();
	}
}
