/*
 * Returns true when y is at most 50, the spawn position passes m_46859_, and the block below
 * passes m_60815_; otherwise it returns false.
 */
package net.mcreator.gemcrabs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CoalCrabNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The block-below test is the same one the hurt procedures use before digging.
		if (y <= 50 && (world.m_46859_(BlockPos.m_274561_(x, y, z))) && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60815_()) {
			return true;
		}
		return false;
	}
}
