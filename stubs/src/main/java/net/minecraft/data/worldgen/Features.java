// Host stand-in (Minecraft 1.17.1 with Forge 37): only what the mod calls.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public class Features {
	/**
	 * Built empty; Minecraft's hold block providers, tries and placement settings.
	 */
	public static final class Configs {
		public static final RandomPatchConfiguration f_127066_ = new RandomPatchConfiguration();
		public static final RandomPatchConfiguration f_127069_ = new RandomPatchConfiguration();
	}

	public static final class Decorators {
		public static final ConfiguredDecorator<?> f_127090_ = new ConfiguredDecorator<>();
		public static final ConfiguredDecorator<?> f_127091_ = new ConfiguredDecorator<>();
		public static final ConfiguredDecorator<?> f_127092_ = new ConfiguredDecorator<>();
	}
}
