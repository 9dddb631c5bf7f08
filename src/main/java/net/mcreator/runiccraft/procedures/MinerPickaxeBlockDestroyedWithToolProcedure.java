/*
 * Takes a broken block at (x, y, z) and walks eleven positions on the same column: y-1, then y+1
 * through y+10. For each position that breakable accepts, it first hands the current state to
 * Block.m_49892_ and then calls m_46961_ on it with false. The origin block itself is never
 * touched here. Each position is checked on its own, so a rejected position does not stop the ones
 * after it.
 */
package net.mcreator.runiccraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

/**
 * Clears an eleven-block column: one block below the broken one and ten above it, leaving
 * unbreakable blocks such as bedrock.
 */
public class MinerPickaxeBlockDestroyedWithToolProcedure {
	/**
	 * Example: a block broken at y = 64 leads to checks at 63 and at 65 through 74. If breakable
	 * rejects 70, that step is skipped and 71 to 74 still run.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (breakable(world, x, y - 1, z)) {
			// m_8055_ is evaluated as an argument, so the state is read before m_46961_ runs on
			// that position. The third argument is the origin (x, y, z), not the column position,
			// and the same holds in every step below.
			Block.m_49892_(world.m_8055_(new BlockPos(x, y - 1, z)), world, new BlockPos(x, y, z), null);
			world.m_46961_(new BlockPos(x, y - 1, z), false);
		}
		if (breakable(world, x, y + 1, z)) {
			Block.m_49892_(world.m_8055_(new BlockPos(x, y + 1, z)), world, new BlockPos(x, y, z), null);
			world.m_46961_(new BlockPos(x, y + 1, z), false);
		}
		if (breakable(world, x, y + 2, z)) {
			Block.m_49892_(world.m_8055_(new BlockPos(x, y + 2, z)), world, new BlockPos(x, y, z), null);
			world.m_46961_(new BlockPos(x, y + 2, z), false);
		}
		if (breakable(world, x, y + 3, z)) {
			Block.m_49892_(world.m_8055_(new BlockPos(x, y + 3, z)), world, new BlockPos(x, y, z), null);
			world.m_46961_(new BlockPos(x, y + 3, z), false);
		}
		if (breakable(world, x, y + 4, z)) {
			Block.m_49892_(world.m_8055_(new BlockPos(x, y + 4, z)), world, new BlockPos(x, y, z), null);
			world.m_46961_(new BlockPos(x, y + 4, z), false);
		}
		if (breakable(world, x, y + 5, z)) {
			Block.m_49892_(world.m_8055_(new BlockPos(x, y + 5, z)), world, new BlockPos(x, y, z), null);
			world.m_46961_(new BlockPos(x, y + 5, z), false);
		}
		if (breakable(world, x, y + 6, z)) {
			Block.m_49892_(world.m_8055_(new BlockPos(x, y + 6, z)), world, new BlockPos(x, y, z), null);
			world.m_46961_(new BlockPos(x, y + 6, z), false);
		}
		if (breakable(world, x, y + 7, z)) {
			Block.m_49892_(world.m_8055_(new BlockPos(x, y + 7, z)), world, new BlockPos(x, y, z), null);
			world.m_46961_(new BlockPos(x, y + 7, z), false);
		}
		if (breakable(world, x, y + 8, z)) {
			Block.m_49892_(world.m_8055_(new BlockPos(x, y + 8, z)), world, new BlockPos(x, y, z), null);
			world.m_46961_(new BlockPos(x, y + 8, z), false);
		}
		if (breakable(world, x, y + 9, z)) {
			Block.m_49892_(world.m_8055_(new BlockPos(x, y + 9, z)), world, new BlockPos(x, y, z), null);
			world.m_46961_(new BlockPos(x, y + 9, z), false);
		}
		if (breakable(world, x, y + 10, z)) {
			Block.m_49892_(world.m_8055_(new BlockPos(x, y + 10, z)), world, new BlockPos(x, y, z), null);
			world.m_46961_(new BlockPos(x, y + 10, z), false);
		}
	}

	/**
	 * Accepts a position when m_60800_ on its state returns zero or more. A negative result such
	 * as -1 marks a block to leave. BlockPos floors the double coordinates, so y + 10.0 lands on a
	 * whole block.
	 */
	private static boolean breakable(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = new BlockPos(x, y, z);
		return world.m_8055_(pos).m_60800_(world, pos) >= 0;
	}
}
