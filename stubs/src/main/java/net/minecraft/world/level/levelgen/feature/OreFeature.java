// Stand-in for Minecraft's OreFeature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		int placed = 0;
		// Fills cube shells around the origin, nearest first, until size blocks match a target,
		// trying at most 125 positions; Minecraft shapes a random blob.
		for (int d = 0; d <= 2; d++)
			for (int dx = -d; dx <= d; dx++)
				for (int dy = -d; dy <= d; dy++)
					for (int dz = -d; dz <= d; dz++) {
						if (placed >= config.f_67839_ || Math.max(Math.abs(dx), Math.max(Math.abs(dy), Math.abs(dz))) != d)
							continue;
						BlockPos pos = new BlockPos(origin.m_123341_() + dx, origin.m_123342_() + dy, origin.m_123343_() + dz);
						BlockState state = level.m_8055_(pos);
						for (OreConfiguration.TargetBlockState target : config.f_161005_)
							if (target.f_161032_.m_213865_(state, context.m_225041_())) {
								level.m_7731_(pos, target.f_161033_, 2);
								placed++;
								break;
							}
					}
		return placed > 0;
	}
}
