// Stand-in for Minecraft's PlacementUtils.
package net.minecraft.data.worldgen.placement;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;

public class PlacementUtils {
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		// The name is ignored here, while Minecraft registers the feature.
		return Holder.m_205709_(new PlacedFeature(feature, List.copyOf(placement)));
	}
}
