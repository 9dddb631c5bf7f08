// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.level.block.state.*;

public interface LevelAccessor extends BlockGetter {
	BlockState m_8055_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_46961_(BlockPos pos, boolean dropBlock);

	Difficulty m_46791_();

	boolean m_46805_(BlockPos pos);
}
