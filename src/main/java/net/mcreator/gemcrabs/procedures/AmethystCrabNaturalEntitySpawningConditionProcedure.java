/*
 * Spawn condition for amethyst crabs. It returns true only when y is at most 50, the spawn
 * position passes m_46859_, and the block directly below is one of three specific Blocks
 * constants.
 */
package net.mcreator.gemcrabs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AmethystCrabNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The tests short-circuit from left to right, so y = 51 returns false without reading the
		// world. Because y is a double, 50.0 passes while 50.5 fails.
		if (y <= 50 && (world.m_46859_(BlockPos.m_274561_(x, y, z))) && ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_152497_ || (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_152491_
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_152490_)) {
			return true;
		}
		return false;
	}
}
