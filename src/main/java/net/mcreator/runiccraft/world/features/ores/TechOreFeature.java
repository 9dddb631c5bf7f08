/*
 * Generates an ore feature only in dimensions listed in its set, and otherwise defers to the
 * standard OreFeature placement. The static feature() call builds the feature first, then a
 * configured form that swaps matching block states for the tech ore block in veins of size 12.
 * Last it builds a placed form with a count of 8, square spread, a height range between anchors 0
 * and 64, and a biome filter.
 */
package net.mcreator.runiccraft.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.runiccraft.init.RunicCraftModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class TechOreFeature extends OreFeature {
	/**
	 * These stay null until feature() runs, and each call replaces all three holders, so any code
	 * reading them must run after it.
	 */
	public static TechOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TechOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("runic_craft:tech_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), RunicCraftModBlocks.TECH_ORE.get().m_49966_())),
						12));
		// The placed feature wraps the configured holder created just above, so this order must be
		// kept.
		PLACED_FEATURE = PlacementUtils.m_206509_("runic_craft:tech_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	// Dimensions in which this ore may generate
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TechOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here places nothing when the level's dimension key is not in the set, so
		// only matching dimensions reach the ore logic below.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
