// Host stand-in (Minecraft 1.17.1 with Forge 37): only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/** Places one block of the vein, at the origin, where a target's rule test accepts the block there. */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		boolean placed = false;
		for (OreConfiguration.TargetBlockState target : context.m_159778_().f_161005_)
			if (target.f_161032_.m_7715_(context.m_159774_().m_8055_(context.m_159777_()), context.m_159776_()))
				placed |= context.m_159774_().m_7731_(context.m_159777_(), target.f_161033_, 2);
		return placed;
	}
}
