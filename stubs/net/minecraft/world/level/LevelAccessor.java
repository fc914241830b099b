// Stand-in for Minecraft 1.20.1, written for this project.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	BlockState m_8055_(BlockPos pos);

	boolean m_46859_(BlockPos pos);

	void m_46796_(int type, BlockPos pos, int data);
}
