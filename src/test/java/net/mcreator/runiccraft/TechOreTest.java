/*
 * Runs the tech ore feature once in the inherited level and once in a second level with another
 * dimension key. Each level is prepared as a 7 by 7 by 7 stone cube with one air block, and the
 * test then counts the tech ore left in the cube. Finally it reads the biome modifier JSON as
 * plain text.
 */
package net.mcreator.runiccraft;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.runiccraft.init.*;
import net.mcreator.runiccraft.world.features.ores.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import org.junit.jupiter.api.*;

class TechOreTest extends ModTest {
	@Test
	void featurePlacesUpTo12TechOreInOverworldStoneAndNothingInTheNether() throws Exception {
		BlockPos origin = new BlockPos(0, 32, 0), air = new BlockPos(1, 32, 0);
		for (ServerLevel world : new ServerLevel[] { level, new ServerLevel(Level.f_46429_) }) {
			// Fills x -3..3, y 29..35, z -3..3 around the origin (0, 32, 0). For example, i = 100
			// gives x = 2 - 3 = -1, y = 29 + 2 = 31, z = 14 % 7 - 3 = -3.
			for (int i = 0; i < 343; i++)
				world.m_7731_(new BlockPos(i % 7 - 3, 29 + i / 49, i / 7 % 7 - 3), Blocks.f_50069_.m_49966_(), 3);
			// Set after the fill, so the last check shows the feature leaves this air block as
			// air.
			world.m_7731_(air, Blocks.f_50016_.m_49966_(), 3);
			boolean placed = RunicCraftModFeatures.TECH_ORE.get().m_142674_(new FeaturePlaceContext(world, RandomSource.m_216327_(), origin, TechOreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_()));
			int ores = 0;
			for (int i = 0; i < 343; i++)
				ores += world.m_8055_(new BlockPos(i % 7 - 3, 29 + i / 49, i / 7 % 7 - 3)).m_60734_() == RunicCraftModBlocks.TECH_ORE.get() ? 1 : 0;
			assertEquals(world == level, placed);
			assertEquals(world == level, world.m_8055_(origin).m_60734_() == RunicCraftModBlocks.TECH_ORE.get());
			// Between 1 and 12 ores in the inherited level, none in the second.
			assertTrue(world == level ? ores > 0 && ores <= 12 : ores == 0);
			assertTrue(world.m_8055_(air).m_60795_());
		}
		String modifier = new String(getClass().getResourceAsStream("/data/runic_craft/forge/biome_modifier/tech_ore_biome_modifier.json").readAllBytes());
		// Substring checks only, so key order and formatting in the JSON do not matter.
		assertTrue(modifier.contains("\"runic_craft:tech_ore\"") && modifier.contains("\"underground_ores\"") && modifier.contains("#minecraft:is_overworld"));
	}
}
