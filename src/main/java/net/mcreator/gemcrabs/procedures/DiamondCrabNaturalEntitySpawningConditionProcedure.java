/*
 * Same shape as the coal crab condition but with a lower ceiling: y must be at most 16.
 */
package net.mcreator.gemcrabs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class DiamondCrabNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// For example, y = 16.0 passes the height test, while y = 17.0 returns false before any
		// block is read.
		if (y <= 16 && (world.m_46859_(BlockPos.m_274561_(x, y, z))) && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60815_()) {
			return true;
		}
		return false;
	}
}
